/*
 * A mob with no behaviour of its own: no sound overrides, plus BraveVexMobEntity's attributes,
 * animation entry and spawn placement.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class HornedCreeperEntity extends BraveVexMobEntity {
	public HornedCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and the type is read from BraveVexModEntities.HORNED_CREEPER.
		this(BraveVexModEntities.HORNED_CREEPER.get(), world);
	}

	public HornedCreeperEntity(EntityType<HornedCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.HORNED_CREEPER.get());
	}
}
