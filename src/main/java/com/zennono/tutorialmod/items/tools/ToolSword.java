/*
 * A sword made from a mod ToolMaterial. It sits in the same creative tab as ArmorBase rather than
 * the tools' tab, adds itself to ModItems.ITEMS for registration and maps metadata 0 to its
 * inventory model through the proxy.
 */
package com.zennono.tutorialmod.items.tools;

import com.zennono.tutorialmod.Main;
import com.zennono.tutorialmod.init.ModItems;
import com.zennono.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemSword;

public class ToolSword extends ItemSword implements IHasModel
{
    public ToolSword(String name, ToolMaterial material)
    {
        super(material);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78037_j);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
