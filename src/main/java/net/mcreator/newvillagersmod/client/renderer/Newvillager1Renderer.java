/*
 * Renders Newvillager1Entity with one fixed texture and passes the provider context straight to
 * the base renderer.
 */
package net.mcreator.newvillagersmod.client.renderer;

import net.mcreator.newvillagersmod.entity.Newvillager1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.Identifier;

public class Newvillager1Renderer extends EntityRenderer<Newvillager1Entity> {
	public Newvillager1Renderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * Every entity gets the same texture whatever its state, so all Newvillager1 mobs look alike.
	 */
	public Identifier getTextureLocation(Newvillager1Entity entity) {
		return Identifier.fromNamespaceAndPath("new_villagers_mod", "textures/entities/newvillager_1.png");
	}
}
