/*
 * Mod entry point: when the mod initializes, it loads the mod's entities, then its items, then its
 * creative tabs, in that order.
 */
package net.mcreator.newvillagersmod;

import net.fabricmc.api.ModInitializer;
import net.mcreator.newvillagersmod.init.NewVillagersModModEntities;
import net.mcreator.newvillagersmod.init.NewVillagersModModItems;
import net.mcreator.newvillagersmod.init.NewVillagersModModTabs;

public class NewVillagersModMod implements ModInitializer {
	public void onInitialize() {
		NewVillagersModModEntities.load();
		NewVillagersModModItems.load();
		NewVillagersModModTabs.load();
	}
}
