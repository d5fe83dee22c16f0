// Stand-in.
package net.fabricmc.fabric.api.creativetab.v1;

import java.util.ArrayList;
import java.util.function.Consumer;

import net.minecraft.world.item.Item;

public class CreativeModeTabEvents {
	public static final Event SPAWN_EGGS = new Event();

	public static Event modifyOutputEvent(Object tab) {
		// Ignores tab, while Fabric keeps an event per tab.
		return SPAWN_EGGS;
	}

	public interface ModifyOutput extends Consumer<Consumer<Item>> {
	}

	public static class Event extends ArrayList<ModifyOutput> {
		public void register(ModifyOutput listener) {
			add(listener);
		}
	}
}
