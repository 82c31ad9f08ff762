/*
 * The constructor adds to BlockBase a SoundType constant, the float settings 7.0f and 25.0f, and a
 * Forge harvest rule that needs a pickaxe of level 3 or above.
 */
package com.zennono.tutorialmod.blocks;

import com.zennono.tutorialmod.blocks.blockbases.BlockBase;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class AquamarineBlock extends BlockBase
{
    public AquamarineBlock(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(7.0f);
        func_149752_b(25.0f);
        setHarvestLevel("pickaxe", 3);
    }
}
