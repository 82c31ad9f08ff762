// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemSword extends Item
{
    private final Item.ToolMaterial material;

    public ItemSword(Item.ToolMaterial material)
    {
        this.material = material;
        // Minecraft also sets durability and damage from the material.
        func_77625_d(1);
    }

    public String func_150932_j()
    {
        return material.toString();
    }
}
