// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.block.Block;

/**
 * No metadata, tags or empty state, unlike Minecraft's.
 */
public final class ItemStack
{
    private final Item item;
    private int count;

    public ItemStack(Item item)
    {
        this(item, 1);
    }

    public ItemStack(Item item, int count)
    {
        this.item = item;
        this.count = count;
    }

    public ItemStack(Block block, int count)
    {
        this(Item.func_150898_a(block), count);
    }

    public Item func_77973_b()
    {
        return item;
    }

    public int func_190916_E()
    {
        return count;
    }

    public void func_190918_g(int quantity)
    {
        count -= quantity;
    }
}
