/*
 * The constructor reuses the SoundType constant of the aquamarine and sugilite blocks, with the
 * float settings 2.0f and 15.0f and a level-0 axe harvest rule.
 */
package com.zennono.tutorialmod.blocks.blockbases;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class PlanksBase extends BlockBase
{
    public PlanksBase(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185852_e);
        func_149711_c(2.0f);
        func_149752_b(15.0f);
        setHarvestLevel("axe",0);
    }
}
