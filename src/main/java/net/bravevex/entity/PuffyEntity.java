/*
 * A mob without extra behaviour, relying on BraveVexMobEntity for its animation entry, spawn
 * placement and attributes.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class PuffyEntity extends BraveVexMobEntity {
	public PuffyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from BraveVexModEntities.PUFFY.
		this(BraveVexModEntities.PUFFY.get(), world);
	}

	public PuffyEntity(EntityType<PuffyEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.PUFFY.get());
	}
}
