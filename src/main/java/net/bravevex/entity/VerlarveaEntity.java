/*
 * A mob type that adds nothing to BraveVexMobEntity. The packet constructor looks up the
 * registered VERLARVEA type, and init registers its spawn placement through the shared base
 * helper.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class VerlarveaEntity extends BraveVexMobEntity {
	public VerlarveaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BraveVexModEntities.VERLARVEA.get(), world);
	}

	public VerlarveaEntity(EntityType<VerlarveaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.VERLARVEA.get());
	}
}
