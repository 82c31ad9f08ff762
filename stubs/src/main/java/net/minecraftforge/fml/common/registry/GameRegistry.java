// Stand-in for Forge 1.12.2.
package net.minecraftforge.fml.common.registry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

public class GameRegistry
{
    public static void addSmelting(Item input, ItemStack output, float xp)
    {
        // Forge's input stack uses wildcard metadata, matching any damage.
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1), output, xp);
    }

    public static void addSmelting(Block input, ItemStack output, float xp)
    {
        FurnaceRecipes.func_77602_a().func_151394_a(new ItemStack(input, 1), output, xp);
    }
}
