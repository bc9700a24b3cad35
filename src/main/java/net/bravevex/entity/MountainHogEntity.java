/*
 * A mob whose ambient, hurt and death sounds come from the ENTITY_MOUTAHOG_ entries of
 * BraveVexModSounds. The hurt sound is the same for every damage source.
 */
package net.bravevex.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModSounds;

public class MountainHogEntity extends BraveVexMobEntity {
	/**
	 * The spawn packet is unused, and the type is read from BraveVexModEntities.MOUNTAIN_HOG.
	 */
	public MountainHogEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BraveVexModEntities.MOUNTAIN_HOG.get(), world);
	}

	public MountainHogEntity(EntityType<MountainHogEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BraveVexModSounds.ENTITY_MOUTAHOG_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BraveVexModSounds.ENTITY_MOUTAHOG_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BraveVexModSounds.ENTITY_MOUTAHOG_DEATH.get();
	}

	/**
	 * Requires the MOUNTAIN_HOG registry entry to exist, since it calls get() on it.
	 */
	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.MOUNTAIN_HOG.get());
	}
}
