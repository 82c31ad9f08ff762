// Stand-in for Minecraft 1.12.2.
package net.minecraft.item.crafting;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class FurnaceRecipes
{
    private static final FurnaceRecipes SMELTING_BASE = new FurnaceRecipes();
    private final Map<Item, ItemStack> smeltingList = new LinkedHashMap<Item, ItemStack>();
    // Keyed by the result.
    private final Map<Item, Float> experienceList = new LinkedHashMap<Item, Float>();

    public static FurnaceRecipes func_77602_a()
    {
        return SMELTING_BASE;
    }

    // A second recipe for the same input is ignored.
    public void func_151394_a(ItemStack input, ItemStack stack, float experience)
    {
        if (smeltingList.putIfAbsent(input.func_77973_b(), stack) == null)
        {
            experienceList.put(stack.func_77973_b(), experience);
        }
    }

    public ItemStack func_151395_a(ItemStack stack)
    {
        // This gives null for an unknown input, unlike Minecraft's ItemStack.EMPTY, and matching
        // here ignores metadata, which Minecraft compares.
        return smeltingList.get(stack.func_77973_b());
    }

    public float func_151398_b(ItemStack stack)
    {
        return experienceList.getOrDefault(stack.func_77973_b(), 0.0F);
    }

    public Map<Item, ItemStack> func_77599_b()
    {
        return smeltingList;
    }
}
