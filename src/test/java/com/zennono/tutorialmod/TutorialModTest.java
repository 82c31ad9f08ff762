/*
 * Runs the mod through a loader on the server and client sides and checks the registered blocks
 * and items, the smelting recipes, ore drops and experience, food effects, container foods, and
 * the materials of tools and armour. State is shared across tests: the mod's lists, the furnace
 * singleton and WORLD all persist, so a test that adds to the lists must undo its additions.
 */
package com.zennono.tutorialmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.zennono.tutorialmod.blocks.OreBlockBase;
import com.zennono.tutorialmod.init.ModBlocks;
import com.zennono.tutorialmod.init.ModItems;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import org.junit.BeforeClass;
import org.junit.Test;

public class TutorialModTest
{
    private static final String MAIN = "com.zennono.tutorialmod.Main";
    /**
     * Shared by several tests; its field_73012_v serves as the random source for drops.
     */
    private static final World WORLD = new World(false);

    @BeforeClass
    public static void startOnServer() throws Exception
    {
        // The mod is started once as a server before any test, so tests that read ModBlocks,
        // ModItems or the furnace don't depend on the count test running first.
        Loader.load(MAIN, "server");
    }

    @Test
    public void startRegistersEveryBlockAndItemUnderTheModIdWithModelsOnTheClientOnly() throws Exception
    {
        Loader server = Loader.load(MAIN, "server");
        // This is checked after the server start but before the client start, because a server
        // must register no models.
        assertTrue(ModelLoader.MODELS.isEmpty());
        Loader client = Loader.load(MAIN, "client");
        for (Loader game : new Loader[] {server, client})
        {
            // Each block's ItemBlock is counted among the 29 items.
            assertEquals(7, game.blocks.getValuesCollection().size());
            assertEquals(29, game.items.getValuesCollection().size());
        }
        for (Block block : ModBlocks.BLOCKS)
        {
            assertSame(block, client.blocks.getValue(block.getRegistryName()));
            // Each block's item must be an ItemBlock under the block's registry name that points
            // back to the very same block.
            assertSame(block, ((ItemBlock) client.items.getValue(block.getRegistryName())).func_179223_d());
        }
        for (Item item : client.items.getValuesCollection())
        {
            assertEquals("tm", item.getRegistryName().func_110624_b());
            // This covers the ItemBlocks too, whose models come from BlockBase.registerModels. The
            // expected string has the form tm:name#inventory.
            assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.MODELS.get(item)));
        }
    }

    @Test
    public void initAddsTheSmeltingRecipes()
    {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        ItemStack block = furnace.func_151395_a(new ItemStack(ModItems.SUGILITE));
        // Smelting a sugilite gem gives the sugilite block's item with 5 experience. func_151398_b
        // looks up the experience by the result item, not the input.
        assertSame(Item.func_150898_a(ModBlocks.SUGILITE_BLOCK), block.func_77973_b());
        assertEquals(5.0F, furnace.func_151398_b(block), 0.0F);
        ItemStack egg = furnace.func_151395_a(new ItemStack(Items.field_151110_aK));
        assertSame(ModItems.FRIED_EGG, egg.func_77973_b());
        // A value of 0 fits either a recipe added with 0 experience or the default for a result
        // that has no entry.
        assertEquals(0.0F, furnace.func_151398_b(egg), 0.0F);
    }

    @Test
    public void oresDropTheirGemAndOnlySugiliteOreGivesExperience()
    {
        Block sugiliteOre = ModBlocks.SUGILITE_ORE_BLOCK;
        // The state is null and fortune is 0, yet the drop must still be the gem.
        assertSame(ModItems.SUGILITE, sugiliteOre.func_180660_a(null, WORLD.field_73012_v, 0));
        // Experience is read against the shared world and against an empty IBlockAccess, so it
        // must not depend on what the access holds, and it must fall in the range 10 to 20
        // inclusive.
        for (IBlockAccess access : new IBlockAccess[] {WORLD, new IBlockAccess() {}})
        {
            int xp = sugiliteOre.getExpDrop(null, access, null, 0);
            assertTrue(xp + " experience", xp >= 10 && xp <= 20);
        }
        Block aquamarineOre = ModBlocks.AQUAMARINE_ORE_BLOCK;
        assertSame(ModItems.AQUAMARINE, aquamarineOre.func_180660_a(null, WORLD.field_73012_v, 3));
        // At fortune 3, aquamarine ore must still drop its gem, func_149745_a must give exactly 1,
        // and the ore must give no experience.
        assertEquals(1, aquamarineOre.func_149745_a(WORLD.field_73012_v));
        assertEquals(0, aquamarineOre.getExpDrop(null, WORLD, null, 3));

        // An ore that drops itself gives none, whatever the fortune.
        Block dropsItself = new OreBlockBase("drops_itself", Material.field_151573_f);
        // The OreBlockBase constructor is expected to add the block and its item, which is the
        // last entry, to the shared lists. Removing both leaves the lists as other tests expect
        // them.
        ModBlocks.BLOCKS.remove(dropsItself);
        ModItems.ITEMS.remove(ModItems.ITEMS.size() - 1);
        assertEquals(0, dropsItself.getExpDrop(null, WORLD, null, 3));
    }

    @Test
    public void eatingABlueberryLeavesSpeedOnTheEater()
    {
        EntityPlayer player = new EntityPlayer();
        ItemStack stack = new ItemStack(ModItems.BLUEBERRY, 2);
        // Eating from a stack of 2 leaves 1, and the speed effect must be FoodEffectBase's copy
        // sitting on the player.
        ModItems.BLUEBERRY.func_77654_b(stack, WORLD, player);
        assertEquals(1, stack.func_190916_E());
        PotionEffect speed = player.func_70660_b(MobEffects.field_76424_c);
        // The effect must have duration 60 and amplifier 2, and the lookup below checks that no
        // field_76438_s effect was added.
        assertEquals(60, speed.func_76459_b());
        assertEquals(2, speed.func_76458_c());
        assertNull(player.func_70660_b(MobEffects.field_76438_s));
    }

    @Test
    public void fruitSaladIsEatenDownToABowlAndAStewGivesABowl()
    {
        // Each stage eaten must return the next one: full salad, then salad, then low salad, then
        // a bowl.
        Item[] chain = {ModItems.FRUIT_SALAD_FULL, ModItems.FRUIT_SALAD, ModItems.FRUIT_SALAD_LOW, Items.field_151054_z};
        for (int i = 0; i < chain.length - 1; i++)
        {
            // A one-item stack is passed each time, matching SoupBase's stack limit of 1.
            assertSame(chain[i + 1], chain[i].func_77654_b(new ItemStack(chain[i]), WORLD, new EntityPlayer()).func_77973_b());
        }
        assertSame(chain[3], ModItems.BEEF_STEW.func_77654_b(new ItemStack(ModItems.BEEF_STEW), WORLD, new EntityPlayer()).func_77973_b());
    }

    @Test
    public void toolsAndArmourHoldTheirMaterials()
    {
        // All five aquamarine tools must report the same material name through their own getters.
        for (String material : new String[] {ModItems.AQUAMARINE_SWORD.func_150932_j(), ModItems.AQUAMARINE_SHOVEL.func_77861_e(),
                ModItems.AQUAMARINE_PICKAXE.func_77861_e(), ModItems.AQUAMARINE_AXE.func_77861_e(), ModItems.AQUAMARINE_HOE.func_77842_f()})
        {
            assertEquals("material_aquamarine", material);
        }
        Item[] armour = {ModItems.SUGILITE_HELMET, ModItems.SUGILITE_CHESTPLATE, ModItems.SUGILITE_LEGGINGS, ModItems.SUGILITE_BOOTS};
        for (int i = 0; i < armour.length; i++)
        {
            assertEquals("armor_material_sugilite", ((ItemArmor) armour[i]).func_82812_d().toString());
            // values()[3 - i] maps i = 0, 1, 2, 3 to HEAD, CHEST, LEGS, FEET by the enum order
            // FEET, LEGS, CHEST, HEAD, so the pieces must be listed helmet first.
            assertSame(EntityEquipmentSlot.values()[3 - i], ((ItemArmor) armour[i]).field_77881_a);
        }
    }
}
