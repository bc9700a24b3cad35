/*
 * A mob with no overrides, relying on BraveVexMobEntity for its animation entry, spawn placement
 * and attributes.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class CrabEntity extends BraveVexMobEntity {
	public CrabEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is read from BraveVexModEntities.CRAB.
		this(BraveVexModEntities.CRAB.get(), world);
	}

	public CrabEntity(EntityType<CrabEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.CRAB.get());
	}
}
