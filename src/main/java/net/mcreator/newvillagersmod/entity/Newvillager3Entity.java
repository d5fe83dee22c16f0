/*
 * A plain mob type with no behaviour of its own beyond what Mob gives it.
 */
package net.mcreator.newvillagersmod.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Newvillager3Entity extends Mob {
	public Newvillager3Entity(EntityType<Newvillager3Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Adds no values on top of the base mob attribute set.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
