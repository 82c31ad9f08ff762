/*
 * A base block that names itself and joins a creative tab. Its constructor adds the block to
 * ModBlocks.BLOCKS and a matching ItemBlock to ModItems.ITEMS, and RegistryHandler later registers
 * both. registerModels then gives that ItemBlock its inventory model.
 */
package com.zennono.tutorialmod.blocks.blockbases;

import com.zennono.tutorialmod.Main;
import com.zennono.tutorialmod.init.ModBlocks;
import com.zennono.tutorialmod.init.ModItems;
import com.zennono.tutorialmod.util.IHasModel;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;

public class BlockBase extends Block implements IHasModel
{
    public BlockBase(String name, Material material)
    {
        super(material);
        func_149663_c(name);
        // This must come before the ItemBlock below, which copies this registry name. The test
        // expects each block and its item under the same name.
        setRegistryName(name);
        func_149647_a(CreativeTabs.field_78030_b);

        ModBlocks.BLOCKS.add(this);
        ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
    }

    @Override
    public void registerModels()
    {
        // Item.func_150898_a finds the ItemBlock only once item registration has linked it to this
        // block, so this relies on models being registered after items.
        Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
    }
}
