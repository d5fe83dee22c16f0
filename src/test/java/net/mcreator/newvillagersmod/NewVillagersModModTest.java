/*
 * Drives the stubbed game and checks the lines it reports for the spawn egg tab.
 */
package net.mcreator.newvillagersmod;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;

import org.junit.Test;

import net.minecraft.client.main.Main;

public class NewVillagersModModTest {
	@Test
	public void spawnEggsSpawnAndRenderTheirVillagers() {
		var lines = new ArrayList<String>();
		Main.play(lines::add);
		assertEquals(3, lines.size());
		// Index 1 depends on the order in which eggs are added to the tab.
		assertEquals("Newvillager2Entity new_villagers_mod:textures/entities/newvillager_2.png", lines.get(1));
	}
}
