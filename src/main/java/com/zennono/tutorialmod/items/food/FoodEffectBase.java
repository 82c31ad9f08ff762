/*
 * A food that also applies a potion effect. ItemFood's eating code calls func_77849_c when a
 * player eats it, and this override gives that player a copy of the stored effect, but only when
 * world.field_72995_K is false.
 */
package com.zennono.tutorialmod.items.food;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class FoodEffectBase extends FoodBase
{
    /**
     * This is a template that every eat reuses. It is never handed to a player itself.
     */
    private final PotionEffect effect;

    public FoodEffectBase(String name, int amount, float saturation, boolean isAnimalFood, PotionEffect effect)
    {
        super(name, amount, saturation, isAnimalFood);
        this.effect = effect;
    }

    @Override
    protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
    {
        if (!world.field_72995_K)
        {
            // A fresh copy is made each time, so players never hold the shared template instance.
            player.func_70690_d(new PotionEffect(effect));
        }
    }
}
