// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;

public class ForgeRegistry<V extends IForgeRegistryEntry<V>> implements IForgeRegistry<V>
{
    private final Map<String, V> entries = new LinkedHashMap<String, V>();

    @Override
    @SuppressWarnings("unchecked")
    public void registerAll(V... values)
    {
        for (V value : values)
        {
            if (value.getRegistryName() == null)
            {
                throw new IllegalArgumentException("Can't register an entry with no registry name: " + value);
            }
            entries.put(value.getRegistryName().toString(), value);
            if (value instanceof ItemBlock)
            {
                Item.field_179220_a.put(((ItemBlock) value).func_179223_d(), (Item) value);
            }
        }
    }

    @Override
    public V getValue(ResourceLocation key)
    {
        // An unknown name gives null here; Forge gives the registry's default value where it has
        // one.
        return entries.get(key.toString());
    }

    @Override
    public Collection<V> getValuesCollection()
    {
        return entries.values();
    }
}
