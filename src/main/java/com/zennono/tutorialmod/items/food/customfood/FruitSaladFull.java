/*
 * This mirrors FruitSalad one step earlier in the chain: func_77654_b runs the FoodBase logic,
 * ignores its returned stack and returns a new single FRUIT_SALAD stack.
 */
package com.zennono.tutorialmod.items.food.customfood;

import com.zennono.tutorialmod.init.ModItems;
import com.zennono.tutorialmod.items.food.FoodBase;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class FruitSaladFull extends FoodBase {

    private Item returnItem;

    public FruitSaladFull(String name, int amount, float saturation, boolean isAnimalFood) {
        super(name, amount, saturation, isAnimalFood);
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase living) {
        super.func_77654_b(stack, world, living);

        // ModItems.FRUIT_SALAD is read at call time, so by then it is fully initialised.
        return new ItemStack(ModItems.FRUIT_SALAD);
    }
}
