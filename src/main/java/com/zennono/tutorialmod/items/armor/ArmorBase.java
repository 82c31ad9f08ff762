/*
 * An armour piece that passes its material, render index and slot to ItemArmor, then names itself,
 * joins a creative tab and adds itself to ModItems.ITEMS. RegistryHandler later registers it and
 * calls registerModels to map metadata 0 to its inventory model.
 */
package com.zennono.tutorialmod.items.armor;

import com.zennono.tutorialmod.Main;
import com.zennono.tutorialmod.init.ModItems;
import com.zennono.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class ArmorBase extends ItemArmor implements IHasModel
{
    public ArmorBase(String name, ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot)
    {
        super(material, renderIndex, slot);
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
