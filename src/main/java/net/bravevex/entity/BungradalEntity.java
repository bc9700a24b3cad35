/*
 * A mob with its own ambient, hurt and death sounds from BraveVexModSounds, plus the base class's
 * category-based spawn placement.
 */
package net.bravevex.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModSounds;

public class BungradalEntity extends BraveVexMobEntity {
	/**
	 * The spawn packet is not read, and the entity type comes from BraveVexModEntities.BUNGRADAL
	 * instead.
	 */
	public BungradalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BraveVexModEntities.BUNGRADAL.get(), world);
	}

	public BungradalEntity(EntityType<BungradalEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BraveVexModSounds.ENTITY_BUNGRADAL_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BraveVexModSounds.ENTITY_BUNGRADAL_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BraveVexModSounds.ENTITY_BUNGRADAL_DEATH.get();
	}

	/**
	 * Calls BUNGRADAL.get(), so it can only run once that registry entry exists.
	 */
	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.BUNGRADAL.get());
	}
}
