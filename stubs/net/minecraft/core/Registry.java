// Stand-in.
package net.minecraft.core;

import net.minecraft.resources.Identifier;

public class Registry<T> {
	public static <T> T register(Registry<? super T> registry, Identifier id, T value) {
		// Returns value without registering it, unlike Minecraft.
		return value;
	}
}
