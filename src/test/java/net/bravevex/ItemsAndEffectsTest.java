/*
 * Tests item and effect behaviour on a level that holds one stone block at 0, 64, 0 and one
 * player. The tests build stacks and call item methods directly instead of simulating input, then
 * tick the server and read entities, effects, particles and NBT. usePouch is the shared helper. It
 * writes the filled value, places the player so the eye lands at the given point, turns the
 * player, and uses the pouch on the stone.
 */
package net.bravevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.bravevex.entity.CrabEntity;
import net.bravevex.entity.LumberhogEntity;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModItems;
import net.bravevex.init.BraveVexModMobEffects;
import net.bravevex.init.BraveVexModParticleTypes;
import net.bravevex.init.BraveVexModPotions;
import net.bravevex.item.NecterPillItem;
import org.junit.jupiter.api.Test;

class ItemsAndEffectsTest extends LoadedMod {
	final BlockPos stone = new BlockPos(0, 64, 0);
	final ServerPlayer player = new ServerPlayer(level);

	ItemsAndEffectsTest() {
		level.m_46597_(stone, Blocks.f_50069_.m_49966_());
		level.m_7967_(player);
	}

	ItemStack usePouch(double filled, double eyeX, double eyeY, double eyeZ, float yRot, float xRot) {
		ItemStack pouch = new ItemStack(BraveVexModItems.LUMBERHOG_POUCH.get());
		pouch.m_41784_().m_128347_("filled", filled);
		player.m_21008_(InteractionHand.MAIN_HAND, pouch);
		// getEyeHeight is subtracted so that the eye, not the feet, lands at the given point,
		// because the cases are written as eye positions.
		player.m_6034_(eyeX, eyeY - player.getEyeHeight(), eyeZ);
		player.m_146922_(yRot);
		player.m_146926_(xRot);
		// The hit result carries only the stone's position, with a null location and face, so the
		// side the lumberhog appears on follows from the player's eye and look.
		pouch.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(null, null, stone, false)));
		return pouch;
	}

	@Test
	void thePouchReleasesALumberhogBesideTheFaceTheRayEnters() {
		// Worked case: an eye at 0.5, 64.5, 3 with yaw 180 looks toward -z onto the stone's face
		// at z 1, and the hog stands at z 1.5, half a block out. The other horizontal cases are
		// likewise 0.5 out. Looking down from y 67 puts the hog on top at 65, while looking up
		// from 62 puts it at 63.
		double[][] cases = { // eye x, y, z, yRot, xRot, then where the lumberhog stands
				{0.5, 64.5, 3, 180, 0, 0.5, 64.5, 1.5}, {0.5, 67, 0.5, 0, 90, 0.5, 65, 0.5}, {0.5, 64.5, -2, 0, 0, 0.5, 64.5, -0.5},
				{3, 64.5, 0.5, 90, 0, 1.5, 64.5, 0.5}, {-2, 64.5, 0.5, -90, 0, -0.5, 64.5, 0.5}, {0.5, 62, 0.5, 0, -90, 0.5, 63, 0.5}};
		for (double[] c : cases) {
			ItemStack pouch = usePouch(2, c[0], c[1], c[2], (float) c[3], (float) c[4]);
			// Index 0 is the player added in the constructor, so the hog is at index 1. Removing
			// it lets each case start with only the player.
			LumberhogEntity hog = (LumberhogEntity) level.entities.remove(1);
			assertEquals(List.of(c[5], c[6], c[7]), List.of(hog.m_20185_(), hog.m_20186_(), hog.m_20189_()));
			assertEquals(0, pouch.m_41784_().m_128459_("filled"));
		}
		// With filled 1, nothing is released and the value stays 1, unlike the filled 2 cases,
		// which drop to 0.
		ItemStack pouch = usePouch(1, 0.5, 64.5, 3, 180, 0);
		assertEquals(List.of(player), level.entities);
		assertEquals(1, pouch.m_41784_().m_128459_("filled"));
	}

	@Test
	void theFilterFishMakesItsEaterSavage() {
		ItemStack fish = new ItemStack(BraveVexModItems.FILTER_FISH_ITEM.get(), 2);
		// Eating one of a stack of two leaves one and gives Savage for 1160 ticks at amplifier 1.
		// After one tick, the player's f_19793_ reads 3.
		fish.m_41720_().m_5922_(fish, level, player);
		assertEquals(1, fish.m_41613_());
		MobEffectInstance savage = player.m_21124_(BraveVexModMobEffects.SAVAGE.get());
		assertEquals(List.of(1160, 1), List.of(savage.m_19557_(), savage.m_19564_()));
		tick(1);
		assertEquals(3f, player.f_19793_);
	}

	@Test
	void theNecterPillIsEatenInOneTickAndTakesPoisonAway() {
		ItemStack pill = new ItemStack(BraveVexModItems.NECTER_PILL.get());
		// m_8105_ answers 1 for the pill, the one-tick use in the test name.
		assertEquals(1, ((NecterPillItem) pill.m_41720_()).m_8105_(pill));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		// Finishing the pill on the server level removes the 200-tick poison given just before.
		pill.m_41720_().m_5922_(pill, level, player);
		assertFalse(player.m_21023_(MobEffects.f_19614_));
	}

	@Test
	void theAmbergrisToolsKeepTheirTierAndTheAxeSendsPopsWhereItBreaks() {
		// Bonuses in the order axe, pickaxe, shovel, sword. The other four tier values, 20, 9, 4
		// and 28, are the same for every tool.
		List<Float> bonuses = List.of(16f, 2f, 2f, 10f);
		List<TieredItem> tools = List.of((TieredItem) BraveVexModItems.AMBERGRIS_AXE.get(), (TieredItem) BraveVexModItems.AMBERGRIS_PICKAXE.get(),
				(TieredItem) BraveVexModItems.AMBERGRIS_SHOVEL.get(), (TieredItem) BraveVexModItems.AMBERGRIS_SWORD.get());
		for (int i = 0; i < 4; i++) {
			Tier tier = tools.get(i).m_43314_();
			assertEquals(List.of(20, 9f, bonuses.get(i), 4, 28), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6604_(), tier.m_6601_()));
			// m_6282_ accepts chompy ambergris and rejects a fish bone for every tool.
			assertTrue(tier.m_6282_().test(new ItemStack(BraveVexModItems.CHOMPY_AMBERGRIS.get())));
			assertFalse(tier.m_6282_().test(new ItemStack(BraveVexModItems.FISH_BONE.get())));
		}
		ItemStack axe = new ItemStack(tools.get(0));
		// Mining the stone with the axe returns true and records exactly one POP at 0, 64, 0, the
		// block's corner coordinates rather than its centre.
		assertTrue(axe.m_41720_().m_6813_(axe, level, level.m_8055_(stone), stone, player));
		assertEquals(List.of(new Level.Played(BraveVexModParticleTypes.POP.get(), 0, 64, 0)), level.particles);
	}

	@Test
	void theWizardHatClearsTheSixHarmsEveryTick() {
		// Six listed effects, each for 200 ticks, are gone after one tick of wearing the hat,
		// while f_19596_ stays, so the hat does not clear every effect.
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BraveVexModItems.WIZARD_HAT_HELMET.get()));
		List<MobEffect> harms = List.of(MobEffects.f_19614_, MobEffects.f_19615_, MobEffects.f_19612_, MobEffects.f_19604_, MobEffects.f_19613_, BraveVexModMobEffects.STUNNED.get());
		harms.forEach(harm -> player.m_7292_(new MobEffectInstance(harm, 200, 0)));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 200, 0));
		tick(1);
		harms.forEach(harm -> assertFalse(player.m_21023_(harm)));
		assertTrue(player.m_21023_(MobEffects.f_19596_));
	}

	@Test
	void theStunningPotionStopsAMob() {
		// The potion's first effect is Stunned for 155 ticks at amplifier 0. Applying the same
		// values to a crab moving at 0.4, 0.2, -0.1 leaves it with zero motion after one tick.
		MobEffectInstance stunned = BraveVexModPotions.STUNNING.get().m_43488_().get(0);
		assertEquals(List.of(BraveVexModMobEffects.STUNNED.get(), 155, 0), List.of(stunned.m_19544_(), stunned.m_19557_(), stunned.m_19564_()));
		LivingEntity crab = (CrabEntity) BraveVexModEntities.CRAB.get().m_20615_(level);
		level.m_7967_(crab);
		crab.m_20256_(new Vec3(0.4, 0.2, -0.1));
		crab.m_7292_(new MobEffectInstance(stunned.m_19544_(), stunned.m_19557_(), stunned.m_19564_()));
		tick(1);
		assertEquals(Vec3.f_82478_, crab.m_20184_());
	}
}
