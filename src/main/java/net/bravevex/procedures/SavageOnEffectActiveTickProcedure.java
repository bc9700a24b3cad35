/*
 * Sets f_19793_ to 3 on each call; nothing here restores it.
 */
package net.bravevex.procedures;

import net.minecraft.world.entity.Entity;

public class SavageOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.f_19793_ = 3f;
	}
}
