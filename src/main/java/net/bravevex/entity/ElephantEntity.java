/*
 * A mob that adds nothing to BraveVexMobEntity: no sound overrides, base attributes, and
 * category-based spawn placement.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class ElephantEntity extends BraveVexMobEntity {
	public ElephantEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is taken from BraveVexModEntities.ELEPHANT.
		this(BraveVexModEntities.ELEPHANT.get(), world);
	}

	public ElephantEntity(EntityType<ElephantEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.ELEPHANT.get());
	}
}
