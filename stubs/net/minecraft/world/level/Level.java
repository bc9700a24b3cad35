// Host stand-in: only what this mod uses.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public class Level implements LevelAccessor {
	public final RandomSource f_46441_ = new Random()::nextInt;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Played> sounds = new ArrayList<>();
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final boolean isClientSide;

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean m_5776_() {
		return isClientSide;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	/**
	 * Always null; the game looks up the block entity at the position.
	 */
	public BlockEntity m_7702_(BlockPos pos) {
		return null;
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		sounds.add(new Played(sound, x, y, z));
	}

	/**
	 * Checks 1000 evenly spaced points rather than every block crossed, so a corner can be
	 * skipped; the start block, block shapes and fluid mode are not tested.
	 */
	public BlockHitResult m_45547_(ClipContext context) {
		Vec3 ray = context.to.m_82546_(context.from);
		BlockPos last = BlockPos.m_274561_(context.from.f_82479_, context.from.f_82480_, context.from.f_82481_);
		for (int step = 1; step <= 1000; step++) {
			Vec3 at = context.from.m_82549_(ray.m_82490_(step / 1000.0));
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!pos.equals(last) && !m_8055_(pos).m_60795_())
				return new BlockHitResult(at, pos.m_123341_() != last.m_123341_() ? (pos.m_123341_() > last.m_123341_() ? Direction.WEST : Direction.EAST)
						: pos.m_123342_() != last.m_123342_() ? (pos.m_123342_() > last.m_123342_() ? Direction.DOWN : Direction.UP)
						: pos.m_123343_() > last.m_123343_() ? Direction.NORTH : Direction.SOUTH, pos, false);
			last = pos;
		}
		return BlockHitResult.miss(last);
	}

	public record Played(Object what, double x, double y, double z) {
	}
}
