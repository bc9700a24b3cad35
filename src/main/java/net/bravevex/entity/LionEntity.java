/*
 * A mob that adds nothing to BraveVexMobEntity beyond binding its own type for spawn placement.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class LionEntity extends BraveVexMobEntity {
	public LionEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The spawn packet is not read, and the type comes from BraveVexModEntities.LION.
		this(BraveVexModEntities.LION.get(), world);
	}

	public LionEntity(EntityType<LionEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.LION.get());
	}
}
