/*
 * A mob with its own ambient, hurt and death sounds. Each time m_6075_ runs, it hands itself and
 * its m_20186_() value to PoltroflyOnEntityTickUpdateProcedure.
 */
package net.bravevex.entity;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModSounds;
import net.bravevex.procedures.PoltroflyOnEntityTickUpdateProcedure;

public class PoltroflyEntity extends BraveVexMobEntity {
	public PoltroflyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is unused, and the type is read from BraveVexModEntities.POLTROFLY.
		this(BraveVexModEntities.POLTROFLY.get(), world);
	}

	public PoltroflyEntity(EntityType<PoltroflyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return BraveVexModSounds.ENTITY_POLTROFLY_AMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return BraveVexModSounds.ENTITY_POLTROFLY_HURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return BraveVexModSounds.ENTITY_POLTROFLY_DEATH.get();
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after super, so the procedure sees the state that super's m_6075_ left. m_20186_()
		// is read at that moment.
		PoltroflyOnEntityTickUpdateProcedure.execute(this.m_20186_(), this);
	}

	public static void init() {
		registerSpawnPlacement(BraveVexModEntities.POLTROFLY.get());
	}
}
