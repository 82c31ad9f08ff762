/*
 * A food eaten from a container. Eating runs the normal ItemFood logic and then returns one stack
 * of returnItem in place of the eaten stack. For example, the test's fruit salad stages step down
 * to the next stage and finally to a bowl.
 */
package com.zennono.tutorialmod.items.food;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SoupBase extends FoodBase
{
    private final Item returnItem;

    public SoupBase(String name, int amount, float saturation, boolean isAnimalFood, Item returned)
    {
        super(name, amount, saturation, isAnimalFood);
        this.returnItem = returned;
        // The stack limit of 1 matters here: func_77654_b throws away the shrunk stack, so any
        // items left in a larger stack would be lost.
        this.func_77625_d(1);
    }

    @Override
    public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase living)
    {
        // This applies the eating effects and shrinks the stack by one, but the stack it returns
        // is discarded.
        super.func_77654_b(stack, world, living);

        return new ItemStack(returnItem);
    }
}
