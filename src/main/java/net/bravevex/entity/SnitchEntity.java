/*
 * A mob that adds nothing to BraveVexMobEntity: no sound overrides, base attributes, and
 * category-based spawn placement.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class SnitchEntity extends BraveVexMobEntity {
	public SnitchEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is taken from BraveVexModEntities.SNITCH.
		this(BraveVexModEntities.SNITCH.get(), world);
	}

	public SnitchEntity(EntityType<SnitchEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.SNITCH.get());
	}
}
