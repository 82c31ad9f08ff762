/*
 * Declares the mod under the id "tm" and lets Forge inject the client or server proxy into the
 * static proxy field, which every registerModels call reads. When the initialization event fires,
 * ModRecipes.init() adds the recipes.
 */
package com.zennono.tutorialmod;

import com.zennono.tutorialmod.init.ModRecipes;
import com.zennono.tutorialmod.proxy.CommonProxy;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = Main.MODID)
public class Main
{
    public static final String MODID = "tm";

    @SidedProxy(clientSide = "com.zennono.tutorialmod.proxy.ClientProxy", serverSide = "com.zennono.tutorialmod.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void init(FMLInitializationEvent event)
    {
        ModRecipes.init();
    }
}
