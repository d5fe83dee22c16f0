/*
 * Registers client-side renderers for the three custom entity types when the Fabric client
 * initializes, by delegating to the renderer registry.
 */
package net.mcreator.newvillagersmod;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.newvillagersmod.init.NewVillagersModModEntityRenderers;

@Environment(EnvType.CLIENT)
public class NewVillagersModModClient implements ClientModInitializer {
	public void onInitializeClient() {
		NewVillagersModModEntityRenderers.clientLoad();
	}
}
