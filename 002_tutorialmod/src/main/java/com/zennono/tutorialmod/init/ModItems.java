package com.zennono.tutorialmod.init;

import com.zennono.tutorialmod.items.ItemBase;
import com.zennono.tutorialmod.items.armor.ArmorBase;
import com.zennono.tutorialmod.items.food.FoodBase;
import com.zennono.tutorialmod.items.food.FoodEffectBase;
import com.zennono.tutorialmod.items.food.SoupBase;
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
	 * Declared first so it already exists when the item initializers below run in order.
	 */
	public static final List<Item> ITEMS = new ArrayList<Item>();
	
	//Materials
	public static final Item.ToolMaterial MATERIAL_AQUAMARINE = EnumHelper.addToolMaterial("material_aquamarine", 3, 2124, 9.0F, 4.0F, 25);
	
	//Armor Materials
	public static final ItemArmor.ArmorMaterial ARMOR_MATERIAL_SUGILITE = EnumHelper.addArmorMaterial("armo r_material_sugilite", "tm:sugilite", 15, new int[] {3, 7, 9, 4}, 10, SoundEvents.field_187716_o, 0.0F);
	
	//Items
	public static final Item SUGILITE = new ItemBase("sugilite");
	public static final Item URANIUM = new ItemBase("uranium");
	public static final Item URANIUM_SUGILITE_FUSION = new ItemBase("uranium_sugilite_fusion"); //DOES NOTHING
	public static final Item AQUAMARINE = new ItemBase("aquamarine");
	
	//Food
	public static final Item BLUEBERRY = new FoodEffectBase("blueberry", 3, 2.0F, false, new PotionEffect(MobEffects.field_76424_c, 60, 2, false, false));
	/**
	 * 240 ticks (12 seconds) at amplifier 100; the last argument shows particles, unlike the
	 * blueberry.
	 */
	public static final Item POO = new FoodEffectBase("poo", 3, 0.0F, false, new PotionEffect(MobEffects.field_76438_s, 240, 100, false, true));
	public static final Item FISH_AND_CHIPS = new FoodBase("fish_and_chips", 10, 12.8F, false);
	public static final Item FRIED_EGG = new FoodBase("fried_egg", 5, 6.0F, false);
	public static final Item FRUIT_SALAD = new SoupBase("fruit_salad", 11, 6.6F, false, Items.field_151054_z);
	
	//Tools
	public static final ItemSword AQUAMARINE_SWORD = new ToolSword("aquamarine_sword", MATERIAL_AQUAMARINE);
	public static final ItemSpade AQUAMARINE_SHOVEL = new ToolSpade("aquamarine_shovel", MATERIAL_AQUAMARINE);
	public static final ItemPickaxe AQUAMARINE_PICKAXE = new ToolPickaxe("aquamarine_pickaxe", MATERIAL_AQUAMARINE);
	public static final ItemAxe AQUAMARINE_AXE = new ToolAxe("aquamarine_axe", MATERIAL_AQUAMARINE);
	public static final ItemHoe AQUAMARINE_HOE = new ToolHoe("aquamarine_hoe", MATERIAL_AQUAMARINE);
	
	//Armor
	public static final Item SUGILITE_HELMET = new ArmorBase("sugilite_helmet", ARMOR_MATERIAL_SUGILITE, 1, EntityEquipmentSlot.HEAD);
	public static final Item SUGILITE_CHESTPLATE = new ArmorBase("sugilite_chestplate", ARMOR_MATERIAL_SUGILITE, 1, EntityEquipmentSlot.CHEST);
	public static final Item SUGILITE_LEGGINGS = new ArmorBase("sugilite_leggings", ARMOR_MATERIAL_SUGILITE, 2, EntityEquipmentSlot.LEGS);
	public static final Item SUGILITE_BOOTS = new ArmorBase("sugilite_boots", ARMOR_MATERIAL_SUGILITE, 1, EntityEquipmentSlot.FEET);
	
}
