/*
 * A mob with ambient, hurt and death sounds taken from the ENTITY_MOLE_ entries of
 * BraveVexModSounds. The hurt sound ignores the damage source.
 */
package net.bravevex.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModSounds;

public class LongmoleEntity extends BraveVexMobEntity {
	/**
	 * The packet is ignored, and the type comes from BraveVexModEntities.LONGMOLE.
	 */
	public LongmoleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BraveVexModEntities.LONGMOLE.get(), world);
	}

	public LongmoleEntity(EntityType<LongmoleEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BraveVexModSounds.ENTITY_MOLE_IDLE.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BraveVexModSounds.ENTITY_MOLE_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BraveVexModSounds.ENTITY_MOLE_DEATH.get();
	}

	/**
	 * Calls LONGMOLE.get(), so it can run only once that entry is registered.
	 */
	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.LONGMOLE.get());
	}
}
