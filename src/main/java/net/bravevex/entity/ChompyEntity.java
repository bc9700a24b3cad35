/*
 * A mob that supplies its own ambient, hurt and death sounds from BraveVexModSounds. The hurt
 * sound is the same whatever the damage source.
 */
package net.bravevex.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModSounds;

public class ChompyEntity extends BraveVexMobEntity {
	/**
	 * The packet is ignored, and the type comes from BraveVexModEntities.CHOMPY.
	 */
	public ChompyEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BraveVexModEntities.CHOMPY.get(), world);
	}

	public ChompyEntity(EntityType<ChompyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BraveVexModSounds.ENTITY_CHOMY_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BraveVexModSounds.ENTITY_CHOMPY_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BraveVexModSounds.ENTITY_CHOMPY_DEATH.get();
	}

	/**
	 * Requires the CHOMPY registry entry to be present, since it calls get() on it.
	 */
	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.CHOMPY.get());
	}
}
