/*
 * Gives BlockBase subclasses a getExpDrop rule: a block earns experience only when func_180660_a
 * names an item other than the block's own item, and then only if it is the very instance held in
 * ModBlocks.AQUAMARINE_ORE_BLOCK or ModBlocks.SUGILITE_ORE_BLOCK; every other case returns 0.
 */
package com.zennono.tutorialmod.blocks;

import com.zennono.tutorialmod.blocks.blockbases.BlockBase;
import com.zennono.tutorialmod.init.ModBlocks;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class OreBlockBase extends BlockBase{
    public OreBlockBase(String name, Material material) {
        super(name, material);
    }

    @Override
    public int getExpDrop(IBlockState state, IBlockAccess world, BlockPos pos, int fortune)
    {
        // A World supplies its own Random, and any other IBlockAccess gets a fresh one; that same
        // source feeds both the item check and the amount.
        Random rand = world instanceof World ? ((World)world).field_73012_v : new Random();

        if (this.func_180660_a(state, rand, fortune) != Item.func_150898_a(this))
        {
            int experience = 0;

            // Blocks are matched by identity against the ModBlocks fields, and both ores use the
            // same call with 10 and 20. Any other block leaves experience at 0.
            if (this == ModBlocks.AQUAMARINE_ORE_BLOCK)
            {
                experience = MathHelper.func_76136_a(rand, 10, 20);
            }
            else if (this == ModBlocks.SUGILITE_ORE_BLOCK)
            {
                experience = MathHelper.func_76136_a(rand, 10, 20);
            }

            return experience;
        }
        else
        {
            return 0;
        }
    }
}
