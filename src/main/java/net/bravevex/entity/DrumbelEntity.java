/*
 * A mob without extra behaviour, relying on BraveVexMobEntity for its synced animation, spawn
 * placement and attributes.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class DrumbelEntity extends BraveVexMobEntity {
	public DrumbelEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from BraveVexModEntities.DRUMBEL.
		this(BraveVexModEntities.DRUMBEL.get(), world);
	}

	public DrumbelEntity(EntityType<DrumbelEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.DRUMBEL.get());
	}
}
