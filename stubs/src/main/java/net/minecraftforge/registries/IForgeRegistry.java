// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;

import net.minecraft.util.ResourceLocation;

/**
 * Only three of Forge's methods.
 */
public interface IForgeRegistry<V extends IForgeRegistryEntry<V>>
{
    @SuppressWarnings("unchecked")
    void registerAll(V... values);

    V getValue(ResourceLocation key);

    Collection<V> getValuesCollection();
}
