// Stand-in for Minecraft 1.12.2.
package net.minecraft.potion;

public class PotionEffect
{
    private final Potion potion;
    /**
     * Fixed here; Minecraft's effect counts it down each tick.
     */
    private final int duration;
    private final int amplifier;
    private final boolean isAmbient;
    private final boolean showParticles;

    public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
    {
        this.potion = potion;
        this.duration = duration;
        this.amplifier = amplifier;
        this.isAmbient = ambient;
        this.showParticles = showParticles;
    }

    public PotionEffect(PotionEffect other)
    {
        this(other.potion, other.duration, other.amplifier, other.isAmbient, other.showParticles);
    }

    public Potion func_188419_a()
    {
        return potion;
    }

    public int func_76459_b()
    {
        return duration;
    }

    public int func_76458_c()
    {
        return amplifier;
    }
}
