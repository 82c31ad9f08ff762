package com.zennono.tutorialmod.blocks;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;

public class SugiliteBlock extends BlockBase{

	public SugiliteBlock(String name, Material material) {
		super(name, material);
		this.func_149672_a(SoundType.field_185852_e);
		this.func_149711_c(7.0F);
		this.func_149752_b(25.0F);
		// Requires a pickaxe of harvest level 3 or higher to drop.
		this.setHarvestLevel("pickaxe", 3);
	}

}
