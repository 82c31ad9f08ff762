package com.zennono.tutorialmod.init;

import com.zennono.tutorialmod.blocks.AquamarineOreBlock;
import com.zennono.tutorialmod.blocks.SugiliteBlock;
import com.zennono.tutorialmod.blocks.SugiliteOreBlock;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

	/**
	 * Must stay above the block fields. Static fields initialize top to bottom, so a constructor
	 * below would otherwise see this list as null.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	//Resources Blocks
	public static final Block SUGILITE_ORE_BLOCK = new SugiliteOreBlock("sugilite_ore_block", Material.field_151573_f);
	public static final Block SUGILITE_BLOCK = new SugiliteBlock("sugilite_block", Material.field_151573_f);
	public static final Block AQUAMARINE_ORE_BLOCK = new AquamarineOreBlock("aquamarine_ore_block", Material.field_151573_f);

}
