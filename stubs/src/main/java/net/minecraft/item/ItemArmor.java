// Stand-in for Minecraft 1.12.2.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.util.SoundEvent;

public class ItemArmor extends Item
{
    public final EntityEquipmentSlot field_77881_a;
    public final int field_77880_c;
    private final ItemArmor.ArmorMaterial material;

    public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, EntityEquipmentSlot equipmentSlot)
    {
        this.material = material;
        field_77880_c = renderIndex;
        field_77881_a = equipmentSlot;
        // No durability, armour value or toughness is set here, unlike Minecraft, which takes them
        // from the material.
        func_77625_d(1);
    }

    public ItemArmor.ArmorMaterial func_82812_d()
    {
        return material;
    }

    /**
     * ArmorMaterial is a class here, whereas Minecraft's is an enum.
     */
    public static class ArmorMaterial
    {
        private final String name;
        private final String textureName;
        private final int maxDamageFactor;
        private final int[] damageReductionAmounts;
        private final int enchantability;
        private final SoundEvent soundEvent;
        private final float toughness;

        public ArmorMaterial(String name, String textureName, int maxDamageFactor, int[] damageReductionAmounts, int enchantability, SoundEvent soundEvent, float toughness)
        {
            this.name = name;
            this.textureName = textureName;
            this.maxDamageFactor = maxDamageFactor;
            this.damageReductionAmounts = damageReductionAmounts;
            this.enchantability = enchantability;
            this.soundEvent = soundEvent;
            this.toughness = toughness;
        }

        @Override
        public String toString()
        {
            return name;
        }
    }
}
