/*
 * A mob type on BraveVexMobEntity that adds two sound overrides: an ambient sound and a hurt
 * sound, each fetched from the mod's sound registry on every call. It also has the packet
 * constructor and the spawn-placement init used by the other mobs.
 */
package net.bravevex.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModSounds;

public class YakEntity extends BraveVexMobEntity {
	public YakEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BraveVexModEntities.YAK.get(), world);
	}

	public YakEntity(EntityType<YakEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BraveVexModSounds.ENTITY_YAK_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of hurt plays the same sound.
		return BraveVexModSounds.ENTITY_YAK_HURT.get();
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.YAK.get());
	}
}
