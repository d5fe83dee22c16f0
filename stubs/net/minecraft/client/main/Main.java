// Stand-in for the game: loads the mod, then uses each egg of its spawn egg tab.
package net.minecraft.client.main;

import java.util.function.Consumer;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.mcreator.newvillagersmod.NewVillagersModMod;
import net.mcreator.newvillagersmod.NewVillagersModModClient;

public class Main {
	public static void main(String[] args) {
		play(System.out::println);
	}

	/**
	 * Unlike the game's launcher, this runs both initializers, then reports each egg's entity
	 * class and texture.
	 */
	public static void play(Consumer<String> screen) {
		new NewVillagersModMod().onInitialize();
		new NewVillagersModModClient().onInitializeClient();
		for (var listener : CreativeModeTabEvents.SPAWN_EGGS)
			listener.accept(egg -> {
				var type = egg.spawnEgg;
				var entity = type.factory().create(type, null);
				screen.accept(entity.getClass().getSimpleName() + " "
						+ EntityRendererRegistry.RENDERERS.get(type).create(null).getTextureLocation(entity));
			});
	}
}
