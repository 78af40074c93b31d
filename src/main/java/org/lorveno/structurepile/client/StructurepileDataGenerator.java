/*
 * Data generation entry point that creates one pack and registers nothing with it.
 */
package org.lorveno.structurepile.client;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class StructurepileDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		// The returned pack is discarded, so no providers are ever added to it.
		fabricDataGenerator.createPack();
	}
}
