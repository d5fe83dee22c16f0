// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;

public class Registries {
	/**
	 * Both keys stay null here, while Minecraft defines them.
	 */
	public static ResourceKey ENTITY_TYPE, ITEM;
}
