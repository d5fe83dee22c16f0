/*
 * Binds each of the three entity types to its renderer factory, on the client only. Reading the
 * entity class's static fields initializes that class if needed, so the types are registered
 * before their renderers are attached.
 */
package net.mcreator.newvillagersmod.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.newvillagersmod.client.renderer.Newvillager1Renderer;
import net.mcreator.newvillagersmod.client.renderer.Newvillager2Renderer;
import net.mcreator.newvillagersmod.client.renderer.Newvillager3Renderer;

@Environment(EnvType.CLIENT)
public class NewVillagersModModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(NewVillagersModModEntities.NEWVILLAGER_1, Newvillager1Renderer::new);
		EntityRendererRegistry.register(NewVillagersModModEntities.NEWVILLAGER_2, Newvillager2Renderer::new);
		EntityRendererRegistry.register(NewVillagersModModEntities.NEWVILLAGER_3, Newvillager3Renderer::new);
	}
}
