/*
 * A food item that hands the amount, saturation and animal-food flag to ItemFood and otherwise
 * follows the item pattern: names, a creative tab, an entry in ModItems.ITEMS and an inventory
 * model set through the proxy. FoodEffectBase and SoupBase build on this constructor.
 */
package com.zennono.tutorialmod.items.food;

import com.zennono.tutorialmod.Main;
import com.zennono.tutorialmod.init.ModItems;
import com.zennono.tutorialmod.util.IHasModel;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemFood;

public class FoodBase extends ItemFood implements IHasModel
{
    public FoodBase(String name, int amount, float saturation, boolean isAnimalFood)
    {
        super(amount, saturation, isAnimalFood);
        func_77655_b(name);
        setRegistryName(name);
        func_77637_a(CreativeTabs.field_78039_h);

        ModItems.ITEMS.add(this);
    }

    @Override
    public void registerModels()
    {
        Main.proxy.registerItemRenderer(this, 0, "inventory");
    }
}
