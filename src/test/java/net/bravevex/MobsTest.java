/*
 * Tests the per-tick movement of two mobs and the sounds that mobs and horns play. spawn sets a
 * mob's position, yaw and pitch before adding it, so its look vector is in place when the first
 * tick runs. Each test ticks once and then compares motion or look within assertVec's 1e-6
 * tolerance, or compares the level's recorded sounds in order.
 */
package net.bravevex;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.bravevex.entity.DeerEntity;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModItems;
import net.bravevex.init.BraveVexModSounds;
import org.junit.jupiter.api.Test;

class MobsTest extends LoadedMod {
	static void assertVec(Vec3 expected, Vec3 actual) {
		assertEquals(expected.f_82479_, actual.f_82479_, 1e-6);
		assertEquals(expected.f_82480_, actual.f_82480_, 1e-6);
		assertEquals(expected.f_82481_, actual.f_82481_, 1e-6);
	}

	Entity spawn(EntityType<?> type, double x, double y, double z, float yRot, float xRot) {
		Entity mob = type.m_20615_(level);
		mob.m_6034_(x, y, z);
		mob.m_146922_(yRot);
		mob.m_146926_(xRot);
		level.m_7967_(mob);
		return mob;
	}

	@Test
	void thePoltroflyDriftsAlongItsLookAndSinksTowardBlocksAhead() {
		// open has no blocks ahead. ahead faces -z toward the stone at 0, 64, -3. close looks
		// straight down at the stone one block below it. wall faces +x toward the stone at 11, 70,
		// 0, with another stone under its own cell.
		Entity open = spawn(BraveVexModEntities.POLTROFLY.get(), 0.5, 80, 0.5, 30, 10);
		Entity ahead = spawn(BraveVexModEntities.POLTROFLY.get(), 0.5, 64, 0.5, 180, 0);
		Entity close = spawn(BraveVexModEntities.POLTROFLY.get(), 0.5, 65, 0.5, 0, 90);
		Entity wall = spawn(BraveVexModEntities.POLTROFLY.get(), 10.5, 70, 0.5, -90, 0);
		level.m_46597_(new BlockPos(11, 70, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(10, 69, 0), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(0, 64, -3), Blocks.f_50069_.m_49966_());
		level.m_46597_(new BlockPos(0, 64, 0), Blocks.f_50069_.m_49966_());
		Vec3 openLook = open.m_20154_();
		tick(1);
		// With nothing ahead, the motion is the look vector scaled by 1/3.
		assertVec(openLook.m_82490_(1 / 3.0), open.m_20184_());
		// The ahead fly turns its look toward the point 0, 63, -3 from its eye, normalized to
		// length 1.
		Vec3 toBlock = new Vec3(0, 63, -3).m_82546_(ahead.m_20299_(1));
		assertVec(toBlock.m_82490_(1 / Math.sqrt(toBlock.f_82479_ * toBlock.f_82479_ + toBlock.f_82480_ * toBlock.f_82480_ + toBlock.f_82481_ * toBlock.f_82481_)), ahead.m_20154_());
		// It then moves at half its look horizontally with a fixed -0.5 vertical, while close
		// sinks by -0.2 instead.
		assertVec(new Vec3(ahead.m_20154_().f_82479_ / 2, -0.5, ahead.m_20154_().f_82481_ / 2), ahead.m_20184_());
		assertVec(new Vec3(close.m_20154_().f_82479_ / 2, -0.2, close.m_20154_().f_82481_ / 2), close.m_20184_());
		// The wall fly ends with a look angle of atan2(-0.5, 0.5) in the x-z plane: equal parts +x
		// and -z, turned 45 degrees off the blocked +x.
		assertEquals(Math.atan2(-0.5, 0.5), Math.atan2(wall.m_20154_().f_82481_, wall.m_20154_().f_82479_), 1e-6);
	}

	@Test
	void theRingFollowsItsLookAndJumpsFromTheGround() {
		// Yaw -90 looks along +x. Both rings get x motion 1. The flying one keeps its -0.3 fall,
		// while the one marked on ground also gets y 1.
		Entity flying = spawn(BraveVexModEntities.RING.get(), 0, 64, 0, -90, 0);
		Entity grounded = spawn(BraveVexModEntities.RING.get(), 5, 64, 0, -90, 0);
		flying.m_20256_(new Vec3(0, -0.3, 0));
		grounded.m_20256_(new Vec3(0, -0.3, 0));
		grounded.m_6853_(true);
		tick(1);
		assertVec(new Vec3(1, -0.3, 0), flying.m_20184_());
		assertVec(new Vec3(1, 1, 0), grounded.m_20184_());
	}

	@Test
	void mobsAndHornsPlayTheirRegisteredSounds() {
		// The deer's ambient sound is triggered directly, then both horns are used by a player at
		// 4, 5, 6. level.sounds must hold exactly these three, in order, at those positions.
		DeerEntity deer = (DeerEntity) spawn(BraveVexModEntities.DEER.get(), 1, 2, 3, 0, 0);
		deer.m_8032_();
		ServerPlayer player = new ServerPlayer(level);
		player.m_6034_(4, 5, 6);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(BraveVexModItems.TRUMP_HORN.get()));
		BraveVexModItems.TRUMP_HORN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The yak horn is called with the trump horn still in the main hand; the yak sound is
		// expected, because the item whose method runs picks the sound.
		BraveVexModItems.YAK_HORN.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(new Level.Played(BraveVexModSounds.ENTITY_DEER_AMBIENT.get(), 1, 2, 3), new Level.Played(BraveVexModSounds.ITEM_TRUMP_HORN_BLOW.get(), 4, 5, 6),
				new Level.Played(BraveVexModSounds.HORN_YAK_MARCH.get(), 4, 5, 6)), level.sounds);
		// The deer sound's id is natys_mobs:entity.deer_ambient.
		assertEquals(new ResourceLocation("natys_mobs", "entity.deer_ambient"), ((SoundEvent) level.sounds.get(0).what()).location());
	}
}
