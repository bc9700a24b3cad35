/*
 * Defines a beneficial mob effect whose m_6742_ hook passes the affected entity to
 * SavageOnEffectActiveTickProcedure.
 */
package net.bravevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.bravevex.procedures.SavageOnEffectActiveTickProcedure;

public class SavageMobEffect extends MobEffect {
	public SavageMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -65536);
	}

	public String m_19481_() {
		return "effect.natys_mobs.savage";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		SavageOnEffectActiveTickProcedure.execute(entity);
	}

	/**
	 * Returns true whatever the duration and amplifier; m_6742_ likewise drops the amplifier and
	 * passes on only the entity.
	 */
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
