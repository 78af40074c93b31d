/*
 * Client-side mod entry point; the client initialization hook is empty.
 */
package org.lorveno.structurepile.client;

import net.fabricmc.api.ClientModInitializer;

public class StructurepileClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
