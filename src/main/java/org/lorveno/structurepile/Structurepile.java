/*
 * Common mod entry point; its initialization hook does no work.
 */
package org.lorveno.structurepile;

import net.fabricmc.api.ModInitializer;

public class Structurepile implements ModInitializer {

	@Override
	public void onInitialize() {
	}
}
