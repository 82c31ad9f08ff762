package com.zennono.tutorialmod.blocks;

import com.zennono.tutorialmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Gives experience only for the two ore blocks named below, and only when the two compared items
 * differ.
 */
public class OreBlockBase extends BlockBase {

    public OreBlockBase(String name, Material material) {
        super(name, material);
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune) {
        // Only a World supplies a shared Random here; a plain IBlockAccess gets a fresh one.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
        	int i = 0;
        	// Any other subclass returns 0 even when the items differ.
        	if(this == ModBlocks.AQUAMARINE_ORE_BLOCK)
        	{
        		i = MathHelper.func_76136_a(rand, 10, 20);
        	}
        	else if(this == ModBlocks.SUGILITE_ORE_BLOCK)
        	{
        		i = MathHelper.func_76136_a(rand, 10, 20);
        	}
            return i;
        }
        return 0;
    }

}
