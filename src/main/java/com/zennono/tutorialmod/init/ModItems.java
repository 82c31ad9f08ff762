/*
 * Each item and two Forge-added materials are created as static finals, all during class
 * initialisation. The materials come first because the tools and armour below pass them to their
 * constructors, and Java rejects a plain forward reference in a static initialiser. Three salad
 * items form a chain through their func_77654_b overrides: FRUIT_SALAD_FULL hands back
 * FRUIT_SALAD, which hands back FRUIT_SALAD_LOW.
 */
package com.zennono.tutorialmod.init;

import com.zennono.tutorialmod.items.ItemBase;
import com.zennono.tutorialmod.items.armor.ArmorBase;
import com.zennono.tutorialmod.items.food.FoodBase;
import com.zennono.tutorialmod.items.food.FoodEffectBase;
import com.zennono.tutorialmod.items.food.SoupBase;
import com.zennono.tutorialmod.items.food.customfood.FruitSalad;
import com.zennono.tutorialmod.items.food.customfood.FruitSaladFull;
import com.zennono.tutorialmod.items.tools.ToolAxe;
import com.zennono.tutorialmod.items.tools.ToolHoe;
import com.zennono.tutorialmod.items.tools.ToolPickaxe;
import com.zennono.tutorialmod.items.tools.ToolSpade;
import com.zennono.tutorialmod.items.tools.ToolSword;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemSword;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.common.util.EnumHelper;

public class ModItems {


    /**
     * This is declared before every item, so it exists while the item constructors below run.
     */
    public static final List<Item> ITEMS = new ArrayList<Item>();

    //MATERIALS
    public static final Item.ToolMaterial MATERIAL_AQUAMARINE = EnumHelper.addToolMaterial("material_aquamarine", 3, 2124, 9.0f, 4.0f, 25);
    /**
     * addArmorMaterial takes a name, a texture name, durability factor 15, reduction per slot,
     * enchantability 10, an equip sound and toughness 0.0f; the array runs feet, legs, chest,
     * head, so boots get 3, leggings 7, chestplate 9 and helmet 4.
     */
    public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SUGILITE = EnumHelper.addArmorMaterial("armor_material_sugilite","tm:sugilite", 15, new int[]{3,7,9,4}, 10, SoundEvents.field_187716_o,0.0f);


    //INGREDIENTS
    public static final Item SUGILITE = new ItemBase("sugilite");
    public static final Item URANIUM = new ItemBase("uranium");
    public static final Item URANIUM_SUGILITE_FUSION = new ItemBase("uranium_sugilite_fusion");
    /**
     * AquamarineOreBlock.func_180660_a reports this instance.
     */
    public static final Item AQUAMARINE = new ItemBase("aquamarine");

    //FOODS
    public static final Item BLUEBERRY = new FoodEffectBase("blueberry",3,2f,false, new PotionEffect(MobEffects.field_76424_c,60,2,false,false));
    /**
     * The PotionEffect lasts 20 ticks, one second at the normal rate, with amplifier 1000, so the
     * level shown is 1001; its last flag lets particles show.
     */
    public static final Item POO = new FoodEffectBase("poo", 1,0.0f, false, new PotionEffect(MobEffects.field_76438_s,20,1000,false, true));
    public static final Item FISH_AND_CHIPS = new FoodBase("fish_and_chips", 10,12.8f, false);
    public static final Item FRIED_EGG = new FoodBase("fried_egg", 5,6.0f,false);
    public static final Item FRUIT_SALAD_FULL = new FruitSaladFull("fruit_salad_full",9,2.8f,false);
    /**
     * Being declared after FRUIT_SALAD_FULL is fine, because FruitSaladFull reads
     * ModItems.FRUIT_SALAD only when its override runs, not during construction.
     */
    public static final Item FRUIT_SALAD = new FruitSalad("fruit_salad", 9, 2.8f, false);

    //Soups
    public static final Item FRUIT_SALAD_LOW = new SoupBase("fruit_salad_low",9, 2.8f, false, Items.field_151054_z);
    /**
     * BEEF_STEW and PORK_STEW pass identical values, including the same Items constant as
     * FRUIT_SALAD_LOW, so they differ only by name.
     */
    public static final Item BEEF_STEW = new SoupBase("beef_stew", 10, 13.2f,false, Items.field_151054_z);
    public static final Item PORK_STEW = new SoupBase("pork_stew", 10, 13.2f, false, Items.field_151054_z);


    //TOOLS
    public static final ItemSword AQUAMARINE_SWORD = new ToolSword("aquamarine_sword", MATERIAL_AQUAMARINE);
    public static final ItemSpade AQUAMARINE_SHOVEL = new ToolSpade("aquamarine_shovel", MATERIAL_AQUAMARINE);
    /**
     * The harvest level argument of MATERIAL_AQUAMARINE is 3, which meets the level-3 pickaxe rule
     * of the aquamarine and sugilite blocks and their ores.
     */
    public static final ItemPickaxe AQUAMARINE_PICKAXE = new ToolPickaxe("aquamarine_pickaxe", MATERIAL_AQUAMARINE);
    public static final ItemAxe AQUAMARINE_AXE = new ToolAxe("aquamarine_axe", MATERIAL_AQUAMARINE);
    public static final ItemHoe AQUAMARINE_HOE = new ToolHoe("aquamarine_hoe", MATERIAL_AQUAMARINE);

    //ARMOURS
    public static final Item SUGILITE_HELMET = new ArmorBase("sugilite_helmet", ARMOR_MATERIAL_SUGILITE, 1, EntityEquipmentSlot.HEAD);
    public static final Item SUGILITE_CHESTPLATE = new ArmorBase("sugilite_chestplate", ARMOR_MATERIAL_SUGILITE, 1, EntityEquipmentSlot.CHEST);
    public static final Item SUGILITE_LEGGINGS = new ArmorBase("sugilite_leggings", ARMOR_MATERIAL_SUGILITE, 2, EntityEquipmentSlot.LEGS);
    public static final Item SUGILITE_BOOTS = new ArmorBase("sugilite_boots", ARMOR_MATERIAL_SUGILITE, 1, EntityEquipmentSlot.FEET);

}
