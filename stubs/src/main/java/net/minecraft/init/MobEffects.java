// Stand-in for Minecraft 1.12.2.
package net.minecraft.init;

import net.minecraft.potion.Potion;

/**
 * Blank potions, not registry entries.
 */
public class MobEffects
{
    public static final Potion field_76424_c = new Potion();
    public static final Potion field_76438_s = new Potion();
}
