// Stand-in.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;

public class Items {
	public static Item registerItem(ResourceKey<Item> key, Function<Item.Properties, Item> factory) {
		// Builds the item without registering it, unlike Minecraft.
		return factory.apply(new Item.Properties());
	}
}
