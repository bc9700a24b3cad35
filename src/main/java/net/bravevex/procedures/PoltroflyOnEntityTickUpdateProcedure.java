/*
 * Steers a flying entity each tick using its look direction and two ray casts from its eyes.
 * Motion first becomes a third of the look vector. If a block lies within 5 blocks ahead, the
 * entity turns toward that block's x and z at y - 1 and falls at 0.5 per tick. If a block lies
 * within 1 block, it faces ahead at height y and sinks at 0.2.
 */
package net.bravevex.procedures;

import net.minecraft.commands.arguments.EntityAnchorArgument;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public class PoltroflyOnEntityTickUpdateProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		// Built from the look vector, not current motion, so speed is capped near 0.33 blocks per
		// tick.
		entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 3, entity.m_20154_().f_82480_ / 3, entity.m_20154_().f_82481_ / 3));
		if (entity.f_19853_
				.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
			// The hit block's integer x and z are used, so it aims at the block's corner rather
			// than its centre.
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES,
					new Vec3(
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123341_()),
							(y - 1),
							(entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity))
									.m_82425_().m_123343_())));
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, -0.5, entity.m_20154_().f_82481_ / 2));
		}
		// Runs after the 5-block check, so when both hit, the -0.2 fall replaces -0.5.
		if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(1)), ClipContext.Block.OUTLINE, ClipContext.Fluid.NONE, entity)).m_6662_() == HitResult.Type.BLOCK) {
			entity.m_7618_(EntityAnchorArgument.Anchor.EYES, new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_, y, entity.m_20189_() + entity.m_20154_().f_82481_));
			entity.m_20256_(new Vec3(entity.m_20154_().f_82479_ / 2, -0.2, entity.m_20154_().f_82481_ / 2));
		}
	}
}
