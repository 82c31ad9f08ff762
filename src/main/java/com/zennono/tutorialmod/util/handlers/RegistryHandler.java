/*
 * A Forge event subscriber that moves the lists filled by block and item constructors into the
 * game registries. On the model event, it asks every listed object that has a model to register
 * it. The lists must already hold everything when these events fire, because nothing is read from
 * them afterwards.
 */
package com.zennono.tutorialmod.util.handlers;

import com.zennono.tutorialmod.init.ModBlocks;
import com.zennono.tutorialmod.init.ModItems;
import com.zennono.tutorialmod.util.IHasModel;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

@Mod.EventBusSubscriber
public class RegistryHandler
{
    @SubscribeEvent
    public static void onBlockRegister(RegistryEvent.Register<Block> event)
    {
        // Only what constructors have added to BLOCKS by now reaches the block registry.
        event.getRegistry().registerAll(ModBlocks.BLOCKS.toArray(new Block[0]));
    }

    @SubscribeEvent
    public static void onItemRegister(RegistryEvent.Register<Item> event)
    {
        event.getRegistry().registerAll(ModItems.ITEMS.toArray(new Item[0]));
    }

    /**
     * ModelRegistryEvent is a client event, so a server registers no models, as the test checks.
     */
    @SubscribeEvent
    public static void onModelRegister(ModelRegistryEvent event)
    {
        // Items come first, then blocks. A block's ItemBlock is a plain ItemBlock rather than an
        // IHasModel, so its model comes from the block's own registerModels.
        List<Object> all = new ArrayList<Object>(ModItems.ITEMS);
        all.addAll(ModBlocks.BLOCKS);
        for (Object entry : all)
        {
            if (entry instanceof IHasModel)
            {
                ((IHasModel) entry).registerModels();
            }
        }
    }
}
