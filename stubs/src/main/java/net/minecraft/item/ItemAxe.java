// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemAxe extends ItemTool
{
    // No fights here: damage and speed go unused.
    protected ItemAxe(Item.ToolMaterial material, float damage, float speed)
    {
        super(material);
    }
}
