/*
 * The constructor applies its own SoundType constant, the lower float settings 1.0f and 3.0f, and
 * the same level-0 axe harvest rule as LogsBase.
 */
package com.zennono.tutorialmod.blocks.blockbases;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class MongooseBlock extends BlockBase
{
    public MongooseBlock(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185856_i);
        func_149711_c(1.0f);
        func_149752_b(3.0f);
        setHarvestLevel("axe",0);
    }
}
