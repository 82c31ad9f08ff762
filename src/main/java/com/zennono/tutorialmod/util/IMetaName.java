/*
 * Declares a one-method contract that maps an ItemStack to a String name.
 */
package com.zennono.tutorialmod.util;

import net.minecraft.item.ItemStack;

public interface IMetaName {
	
	/**
	 * Receives the whole stack, so implementations can use any of its state.
	 */
	String getSpecialName(ItemStack item);

}
