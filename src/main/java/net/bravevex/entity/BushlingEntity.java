/*
 * A mob with no behaviour of its own: no sound overrides, base attributes, and spawn placement
 * chosen by BraveVexMobEntity.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class BushlingEntity extends BraveVexMobEntity {
	public BushlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type comes from BraveVexModEntities.BUSHLING.
		this(BraveVexModEntities.BUSHLING.get(), world);
	}

	public BushlingEntity(EntityType<BushlingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.BUSHLING.get());
	}
}
