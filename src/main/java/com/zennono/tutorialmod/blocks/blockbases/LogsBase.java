/*
 * The constructor applies a SoundType constant, the float settings 2.0f and 10.0f, and a level-0
 * axe harvest rule, which any axe meets.
 */
package com.zennono.tutorialmod.blocks.blockbases;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class LogsBase extends BlockBase
{
    public LogsBase(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185848_a);
        func_149711_c(2.0f);
        func_149752_b(10.0f);
        setHarvestLevel("axe",0);
    }
}
