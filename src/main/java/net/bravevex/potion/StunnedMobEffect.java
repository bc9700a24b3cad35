/*
 * A harmful effect that replaces the entity's motion with the zero vector each time it is applied.
 * m_6584_ answers true for every duration and amplifier, and ItemsAndEffectsTest shows a moving
 * crab stopped after one tick.
 */
package net.bravevex.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.phys.Vec3;

public class StunnedMobEffect extends MobEffect {
	public StunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	public String m_19481_() {
		return "effect.natys_mobs.stunned";
	}

	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_20256_(Vec3.f_82478_);
	}

	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
