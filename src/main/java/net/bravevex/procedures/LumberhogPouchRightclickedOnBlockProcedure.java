/*
 * When the stack's "filled" number tag is exactly 2, casts a 5-block ray from the entity's eyes
 * along its view and reads which face of the hit block it struck. For that face, it runs a level-4
 * summon command with output suppressed, placing a lumberhog centred in the block next to that
 * face of the clicked block at x, y, z. The tag is then set to 0, so a later click cannot summon
 * again until something sets it back to 2. Each of the six face checks repeats the same ray cast
 * instead of sharing one result.
 */
package net.bravevex.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class LumberhogPouchRightclickedOnBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// An absent "filled" key reads as 0, so a stack that was never filled skips everything,
		// including the reset.
		if (itemstack.m_41784_().m_128459_("filled") == 2) {
			// Top face: the mob spawns centred one block up, e.g. clicking block (10, 64, 20)
			// summons at (10.5, 65, 20.5).
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.UP) {
				if (world instanceof ServerLevel _level) {
					// The source is positioned at the spawn point, so the command's default
					// coordinates put the mob there.
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon natys_mobs:lumberhog");
				}
			}
			// South face: z + 1.5 centres the mob in the neighbour on the positive-z side, at
			// mid-height of the block.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.SOUTH) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z + 1.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon natys_mobs:lumberhog");
				}
			}
			// North face mirrors south with z - 0.5.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.NORTH) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 0.5, z - 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon natys_mobs:lumberhog");
				}
			}
			// East face uses x + 1.5.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.EAST) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 1.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon natys_mobs:lumberhog");
				}
			}
			// West face uses x - 0.5.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.WEST) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x - 0.5, y + 0.5, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon natys_mobs:lumberhog");
				}
			}
			// Bottom face: y - 1 places the mob in the block below.
			if (entity.f_19853_.m_45547_(new ClipContext(entity.m_20299_(1), entity.m_20299_(1).m_82549_(entity.m_20252_(1).m_82490_(5)), ClipContext.Block.VISUAL, ClipContext.Fluid.NONE, entity))
					.m_82434_() == Direction.DOWN) {
				if (world instanceof ServerLevel _level) {
					_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y - 1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"/summon natys_mobs:lumberhog");
				}
			}
			// Runs after all six checks, even when the face test finds no match or the level is
			// not a ServerLevel.
			itemstack.m_41784_().m_128347_("filled", 0);
		}
	}
}
