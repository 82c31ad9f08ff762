/*
 * Each block is created once as a static final field when the class is first initialised, and each
 * pairs the name handed to BlockBase with a Material constant. OreBlockBase compares blocks
 * against these fields by identity, so each must stay a single instance.
 */
package com.zennono.tutorialmod.init;

import com.zennono.tutorialmod.blocks.AquamarineBlock;
import com.zennono.tutorialmod.blocks.AquamarineOreBlock;
import com.zennono.tutorialmod.blocks.SugiliteBlock;
import com.zennono.tutorialmod.blocks.SugiliteOreBlock;
import com.zennono.tutorialmod.blocks.blockbases.LogsBase;
import com.zennono.tutorialmod.blocks.blockbases.MongooseBlock;
import com.zennono.tutorialmod.blocks.blockbases.PlanksBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {

    /**
     * This is declared first because static fields initialise in declaration order, so the list
     * already exists when the block constructors below run.
     */
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    /**
     * The four mineral blocks share one Material constant, and the two pine blocks share another.
     */
    public static final Block SUGILITE_ORE_BLOCK = new SugiliteOreBlock("sugilite_ore_block", Material.field_151573_f);
    public static final Block SUGILITE_BLOCK = new SugiliteBlock("sugilite_block", Material.field_151573_f);
    public static final Block AQUAMARINE_ORE_BLOCK = new AquamarineOreBlock("aquamarine_ore_block", Material.field_151573_f);
    public static final Block AQUAMARINE_BLOCK = new AquamarineBlock("aquamarine_block", Material.field_151573_f);
    public static final Block MONGOOSE_BLOCK = new MongooseBlock("mongoose_block", Material.field_151570_A);
    public static final Block PINE_PLANKS = new PlanksBase("pine_planks", Material.field_151575_d);
    public static final Block PINE_LOG_BLOCK = new LogsBase("pine_log", Material.field_151575_d);

}
