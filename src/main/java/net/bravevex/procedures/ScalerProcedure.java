/*
 * Returns a size factor: 0.5 for a living entity passing m_6162_, otherwise 1, and 0 for null.
 */
package net.bravevex.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class ScalerProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6162_()) {
			return 0.5;
		}
		return 1;
	}
}
