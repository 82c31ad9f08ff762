/*
 * An axe made from a mod ToolMaterial through the protected ItemAxe constructor with fixed damage
 * and speed values. It then names itself, joins the same creative tab as the other tools and adds
 * itself to ModItems.ITEMS, from which RegistryHandler registers it and sets up its inventory
 * model.
 */
package com.zennono.tutorialmod.items.tools;

import com.zennono.tutorialmod.Main;
import com.zennono.tutorialmod.init.ModItems;
import com.zennono.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemAxe;

public class ToolAxe extends ItemAxe implements IHasModel
{
    public ToolAxe(String name, ToolMaterial material)
    {
        // The diamond axe's damage and speed: ItemAxe(ToolMaterial) takes vanilla materials only.
        super(material, 8.0F, -3.0F);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78040_i);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
