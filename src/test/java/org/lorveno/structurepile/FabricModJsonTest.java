/*
 * Loads fabric.mod.json from the classpath and checks that the first class under each of the main,
 * client and fabric-datagen entrypoints exists and implements its Fabric interface.
 */
package org.lorveno.structurepile;

import java.io.InputStreamReader;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import org.junit.Test;

/** Reads fabric.mod.json as Fabric Loader does. */
public class FabricModJsonTest {
	JsonObject entrypoints = new Gson().fromJson(new InputStreamReader(getClass().getResourceAsStream("/fabric.mod.json")), JsonObject.class).getAsJsonObject("entrypoints");

	@Test
	public void entrypointsNameTheirClasses() throws Exception {
		load("main", ModInitializer.class);
		load("client", ClientModInitializer.class);
		load("fabric-datagen", DataGeneratorEntrypoint.class);
	}

	private void load(String key, Class<?> type) throws Exception {
		// Only the first array entry is checked; a missing class throws ClassNotFoundException and
		// one of the wrong type throws ClassCastException, failing the test.
		Class.forName(entrypoints.getAsJsonArray(key).get(0).getAsString()).asSubclass(type);
	}
}
