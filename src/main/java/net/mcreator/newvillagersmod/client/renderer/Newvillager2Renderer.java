/*
 * Renders Newvillager2Entity with one fixed texture and passes the provider context straight to
 * the base renderer.
 */
package net.mcreator.newvillagersmod.client.renderer;

import net.mcreator.newvillagersmod.entity.Newvillager2Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class Newvillager2Renderer extends EntityRenderer<Newvillager2Entity> {
	public Newvillager2Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every entity gets the same texture whatever its state, so all Newvillager2 mobs look alike.
	 */
	public Identifier getTextureLocation(Newvillager2Entity entity) {
		return Identifier.fromNamespaceAndPath("new_villagers_mod", "textures/entities/newvillager_2.png");
	}
}
