/*
 * Lets implementing types register their own models via registerModels.
 */
package com.zennono.tutorialmod.util;

public interface IHasModel 
{

	public void registerModels();
	
}
