/*
 * Sends the POP particle at the given point with 5, 0.5, 0.5, 0.5 and 0.1 through m_8767_, but
 * only when the level is a ServerLevel; any other accessor gets nothing.
 */
package net.bravevex.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.bravevex.init.BraveVexModParticleTypes;

public class AmbergrisAxeBlockDestroyedWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(BraveVexModParticleTypes.POP.get(), x, y, z, 5, 0.5, 0.5, 0.5, 0.1);
	}
}
