/*
 * Applies this mod's SAVAGE effect for 1160 ticks at amplifier 1 to a living entity, only when its
 * level is not client-side, so the server adds it once.
 */
package net.bravevex.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.bravevex.init.BraveVexModMobEffects;

public class FilterFishItemPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt && !_livEnt.f_19853_.m_5776_())
			_livEnt.m_7292_(new MobEffectInstance(BraveVexModMobEffects.SAVAGE.get(), 1160, 1, false, true));
	}
}
