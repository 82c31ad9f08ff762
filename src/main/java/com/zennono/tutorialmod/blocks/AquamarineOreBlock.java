/*
 * The constructor sets a SoundType constant, the float settings 5.0f and 20.0f and a level-3
 * pickaxe harvest rule; func_180660_a reports ModItems.AQUAMARINE rather than this block's own
 * item, and func_149745_a always returns 1.
 */
package com.zennono.tutorialmod.blocks;

import com.zennono.tutorialmod.blocks.blockbases.BlockBase;
import com.zennono.tutorialmod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class AquamarineOreBlock extends BlockBase
{
    public AquamarineOreBlock(String name, Material material)
    {
        super(name, material);
        func_149672_a(SoundType.field_185851_d);
        func_149711_c(5.0f);
        func_149752_b(20.0f);
        setHarvestLevel("pickaxe",3);
    }

    /**
     * State, random source and fortune are all ignored, so every call yields the same shared
     * static AQUAMARINE instance.
     */
    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.AQUAMARINE;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    // Breaking this ore drops no experience
    public void func_180637_b(World worldIn, BlockPos pos, int amount) {
    }

}
