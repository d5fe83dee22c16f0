/*
 * Creates the three entity types and registers them in the game's entity registry under the
 * new_villagers_mod namespace, then gives each one default attributes. The static fields are
 * filled when the class is first initialized, so registration happens the first time any code
 * touches this class. load() still has to be called so that registerAttributes attaches an
 * attribute set to each type.
 */
package net.mcreator.newvillagersmod.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.newvillagersmod.entity.Newvillager1Entity;
import net.mcreator.newvillagersmod.entity.Newvillager2Entity;
import net.mcreator.newvillagersmod.entity.Newvillager3Entity;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class NewVillagersModModEntities {
	/**
	 * All three types use the same settings: the monster category, a client tracking range of 64,
	 * updates every 3 ticks, and a hitbox 0.6 wide and 1.95 high.
	 */
	public static EntityType<Newvillager1Entity> NEWVILLAGER_1 = register("newvillager_1",
			EntityType.Builder.of(Newvillager1Entity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.sized(0.6f, 1.95f));
	public static EntityType<Newvillager2Entity> NEWVILLAGER_2 = register("newvillager_2",
			EntityType.Builder.of(Newvillager2Entity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.sized(0.6f, 1.95f));
	public static EntityType<Newvillager3Entity> NEWVILLAGER_3 = register("newvillager_3",
			EntityType.Builder.of(Newvillager3Entity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.sized(0.6f, 1.95f));

	/**
	 * The same identifier serves as the registry name and as the resource key built into the type,
	 * so the two always match.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return Registry.register(BuiltInRegistries.ENTITY_TYPE,
				Identifier.fromNamespaceAndPath("new_villagers_mod", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE,
						Identifier.fromNamespaceAndPath("new_villagers_mod", registryname))));
	}

	public static void load() {
		init();
		registerAttributes();
	}

	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(NEWVILLAGER_1, Newvillager1Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NEWVILLAGER_2, Newvillager2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(NEWVILLAGER_3, Newvillager3Entity.createAttributes());
	}
}
