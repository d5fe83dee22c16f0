/*
 * Registers one spawn egg item for each custom entity type and stores it in a static field. Each
 * field stays null until load() runs, so load() must come before anything reads them.
 */
package net.mcreator.newvillagersmod.init;

import java.util.function.Function;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SpawnEggItem;

public class NewVillagersModModItems {
	public static Item NEWVILLAGER_1_SPAWN_EGG;
	public static Item NEWVILLAGER_2_SPAWN_EGG;
	public static Item NEWVILLAGER_3_SPAWN_EGG;

	/**
	 * Builds the item key in the mod namespace and lets the vanilla registerItem call the supplier
	 * with fresh properties; the unchecked casts assume the supplier returns an I.
	 */
	private static <I extends Item> I register(String name, Function<Item.Properties, ? extends I> supplier) {
		return (I) Items
				.registerItem(ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("new_villagers_mod", name)),
						(Function<Item.Properties, Item>) supplier);
	}

	public static void load() {
		NEWVILLAGER_1_SPAWN_EGG = register("newvillager_1_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(NewVillagersModModEntities.NEWVILLAGER_1)));
		NEWVILLAGER_2_SPAWN_EGG = register("newvillager_2_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(NewVillagersModModEntities.NEWVILLAGER_2)));
		NEWVILLAGER_3_SPAWN_EGG = register("newvillager_3_spawn_egg",
				properties -> new SpawnEggItem(properties.spawnEgg(NewVillagersModModEntities.NEWVILLAGER_3)));
	}
}
