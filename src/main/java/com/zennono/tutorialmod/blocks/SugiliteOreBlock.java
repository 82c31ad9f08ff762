/*
 * An ore block that takes its base setup from OreBlockBase and sets a sound, the func_149711_c and
 * func_149752_b values 5 and 20, and a pickaxe harvest level of 3. Breaking it always drops the
 * sugilite gem.
 */
package com.zennono.tutorialmod.blocks;

import com.zennono.tutorialmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class SugiliteOreBlock extends OreBlockBase
{
    public SugiliteOreBlock(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(5.0f);
        func_149752_b(20.0f);
        setHarvestLevel("pickaxe",3);
    }

    /**
     * State, random source and fortune are all ignored, so the dropped item is ModItems.SUGILITE
     * for every break, as the test checks with fortune 0.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune)
    {
        return ModItems.SUGILITE;
    }
}
