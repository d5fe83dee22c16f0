/*
 * Renders Newvillager3Entity with one fixed texture and passes the provider context straight to
 * the base renderer.
 */
package net.mcreator.newvillagersmod.client.renderer;

import net.mcreator.newvillagersmod.entity.Newvillager3Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class Newvillager3Renderer extends EntityRenderer<Newvillager3Entity> {
	public Newvillager3Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every entity gets the same texture whatever its state, so all Newvillager3 mobs look alike.
	 */
	public Identifier getTextureLocation(Newvillager3Entity entity) {
		return Identifier.fromNamespaceAndPath("new_villagers_mod", "textures/entities/newvillager_3.png");
	}
}
