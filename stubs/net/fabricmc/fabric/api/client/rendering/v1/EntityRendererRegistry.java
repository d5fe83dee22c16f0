// Stand-in.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.HashMap;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRendererRegistry {
	public static final HashMap<EntityType<?>, EntityRendererProvider> RENDERERS = new HashMap<>();

	public static <E extends Entity> void register(EntityType<? extends E> type, EntityRendererProvider<E> provider) {
		// Keeps providers in a public map, unlike Fabric.
		RENDERERS.put(type, provider);
	}
}
