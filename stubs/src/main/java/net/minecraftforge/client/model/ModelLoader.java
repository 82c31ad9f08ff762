// Stand-in for Forge 1.12.2.
package net.minecraftforge.client.model;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ModelLoader
{
    // Each item's model location, as recorded on the client; the stand-in loader reads it.
    public static final Map<Item, ModelResourceLocation> MODELS = new LinkedHashMap<Item, ModelResourceLocation>();

    public static void setCustomModelResourceLocation(Item item, int metadata, ModelResourceLocation model)
    {
        // Metadata is ignored; Forge keeps one model per metadata.
        MODELS.put(item, model);
    }
}
