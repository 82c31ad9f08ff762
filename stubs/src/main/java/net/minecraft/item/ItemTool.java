// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

public class ItemTool extends Item
{
    protected Item.ToolMaterial field_77862_b;

    protected ItemTool(Item.ToolMaterial material)
    {
        field_77862_b = material;
        // Minecraft also sets durability, speed and damage here.
        func_77625_d(1);
    }

    public String func_77861_e()
    {
        return field_77862_b.toString();
    }
}
