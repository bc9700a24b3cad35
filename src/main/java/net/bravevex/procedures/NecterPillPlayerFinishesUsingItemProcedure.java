/*
 * Removes f_19614_, which ItemsAndEffectsTest treats as poison, from a living entity when m_5776_
 * is false; null and non-living entities are skipped.
 */
package net.bravevex.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class NecterPillPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_21195_(MobEffects.f_19614_);
	}
}
