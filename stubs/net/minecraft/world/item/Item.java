// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.entity.EntityType;

public class Item {
	public final EntityType spawnEgg;

	public Item(Properties properties) {
		// Only the egg type is kept, whereas Minecraft's Item reads many more properties.
		spawnEgg = properties.spawnEgg;
	}

	public static class Properties {
		EntityType<?> spawnEgg;

		public Properties spawnEgg(EntityType<?> type) {
			spawnEgg = type;
			return this;
		}
	}
}
