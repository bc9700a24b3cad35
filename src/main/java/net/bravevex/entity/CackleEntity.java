/*
 * A mob with nothing beyond what BraveVexMobEntity gives: synced animation, category-based spawn
 * placement and base attributes.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class CackleEntity extends BraveVexMobEntity {
	public CackleEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read, and the type is taken from BraveVexModEntities.CACKLE.
		this(BraveVexModEntities.CACKLE.get(), world);
	}

	public CackleEntity(EntityType<CackleEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.CACKLE.get());
	}
}
