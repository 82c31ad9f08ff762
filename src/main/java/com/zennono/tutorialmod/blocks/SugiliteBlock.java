/*
 * The constructor gives this BlockBase subclass exactly the settings AquamarineBlock uses: the
 * same SoundType constant, 7.0f and 25.0f, and a level-3 pickaxe harvest rule.
 */
package com.zennono.tutorialmod.blocks;

import com.zennono.tutorialmod.blocks.blockbases.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SugiliteBlock extends BlockBase
{
    public SugiliteBlock(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(7.0f);
        func_149752_b(25.0f);
        setHarvestLevel("pickaxe",3);
    }
}
