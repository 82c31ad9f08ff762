package com.zennono.tutorialmod.proxy;

import net.minecraft.item.Item;

/**
 * Instance method, so the side-specific proxy decides the behaviour; meta and id are unused here.
 */
public class CommonProxy 
{
	//Does nothing on the server; model registration only happens on the client.
	public void registerItemRenderer(Item item, int meta, String id)
	{
		
	}
}
