/*
 * A mob with no overrides of its own, relying on BraveVexMobEntity for animation sync, spawn
 * placement and attributes.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class LumberhogEntity extends BraveVexMobEntity {
	public LumberhogEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is taken from BraveVexModEntities.LUMBERHOG.
		this(BraveVexModEntities.LUMBERHOG.get(), world);
	}

	public LumberhogEntity(EntityType<LumberhogEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.LUMBERHOG.get());
	}
}
