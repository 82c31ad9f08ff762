// Stand-in for Minecraft 1.12.2.
package net.minecraft.world;

import java.util.Random;

/**
 * Concrete, unlike Minecraft's abstract World.
 */
public class World implements IBlockAccess
{
    public final Random field_73012_v = new Random();
    public final boolean field_72995_K;

    public World(boolean isRemote)
    {
        field_72995_K = isRemote;
    }
}
