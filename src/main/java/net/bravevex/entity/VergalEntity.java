/*
 * A mob with no overrides, relying on BraveVexMobEntity for synced animation, spawn placement and
 * attributes.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class VergalEntity extends BraveVexMobEntity {
	public VergalEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from BraveVexModEntities.VERGAL.
		this(BraveVexModEntities.VERGAL.get(), world);
	}

	public VergalEntity(EntityType<VergalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.VERGAL.get());
	}
}
