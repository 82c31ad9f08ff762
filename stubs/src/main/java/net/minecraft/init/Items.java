// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * Fresh items here, not fetched from Minecraft's registry.
 */
public class Items
{
    public static final Item field_151054_z = new Item().setRegistryName(new ResourceLocation("minecraft", "bowl"));
    public static final Item field_151166_bC = new Item().setRegistryName(new ResourceLocation("minecraft", "emerald"));
    public static final Item field_151110_aK = new Item().setRegistryName(new ResourceLocation("minecraft", "egg"));
}
