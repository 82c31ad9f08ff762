/*
 * Registers furnace smelting recipes with Forge's GameRegistry; each call turns one input item or
 * block into one output stack and awards the given experience float.
 */
package com.zennono.tutorialmod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	
	/**
	 * Reads ModItems and ModBlocks fields when called, so they must already be assigned.
	 */
	public static void init()
	{
		
		GameRegistry.addSmelting(ModItems.SUGILITE, new ItemStack(ModBlocks.SUGILITE_BLOCK, 1), 5.0F);
		GameRegistry.addSmelting(ModItems.URANIUM, new ItemStack(Items.field_151166_bC, 1), 1.5F);
		GameRegistry.addSmelting(Items.field_151110_aK, new ItemStack(ModItems.FRIED_EGG, 1), 0.0F);
		GameRegistry.addSmelting(ModBlocks.AQUAMARINE_ORE_BLOCK, new ItemStack(ModItems.AQUAMARINE, 1), 2.0F);
		GameRegistry.addSmelting(ModBlocks.SUGILITE_ORE_BLOCK, new ItemStack(ModItems.SUGILITE, 1), 2.0F);
		
	}

}
