/*
 * A plain item that sets its names and creative tab and adds itself to ModItems.ITEMS at
 * construction for RegistryHandler to register. registerModels maps metadata 0 to its inventory
 * model through the proxy.
 */
package com.zennono.tutorialmod.items;

import com.zennono.tutorialmod.Main;
import com.zennono.tutorialmod.init.ModItems;
import com.zennono.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class ItemBase extends Item implements IHasModel
{
    public ItemBase(String name)
    {
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78035_l);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
