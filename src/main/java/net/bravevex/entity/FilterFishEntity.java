/*
 * A mob with no overrides, whose spawn placement is IN_WATER only if its type's category is one of
 * the water categories.
 */
package net.bravevex.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;

public class FilterFishEntity extends BraveVexMobEntity {
	public FilterFishEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type comes from BraveVexModEntities.FILTER_FISH.
		this(BraveVexModEntities.FILTER_FISH.get(), world);
	}

	public FilterFishEntity(EntityType<FilterFishEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.FILTER_FISH.get());
	}
}
