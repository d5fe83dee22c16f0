// Stand-in.
package net.minecraft.world.item;

public class CreativeModeTabs {
	/**
	 * Left null here, while Minecraft defines this tab.
	 */
	public static Object SPAWN_EGGS;
}
