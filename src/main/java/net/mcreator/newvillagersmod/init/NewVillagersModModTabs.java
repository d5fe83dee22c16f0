/*
 * Appends the three spawn eggs to the vanilla spawn egg creative tab. The item fields are read
 * only when the tab's contents are built, so the items must be loaded by then.
 */
package net.mcreator.newvillagersmod.init;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.world.item.CreativeModeTabs;

public class NewVillagersModModTabs {
	public static void load() {
		CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.SPAWN_EGGS)
				.register(tabData -> {
					tabData.accept(NewVillagersModModItems.NEWVILLAGER_1_SPAWN_EGG);
					tabData.accept(NewVillagersModModItems.NEWVILLAGER_2_SPAWN_EGG);
					tabData.accept(NewVillagersModModItems.NEWVILLAGER_3_SPAWN_EGG);
				});
	}
}
