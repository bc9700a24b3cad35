/*
 * Tests how the buried wizard reacts to the item in a player's hand, and the animation handoff
 * that every mod mob shares, on the fresh server LoadedMod builds for each test. Each test starts
 * with the wizard at 10, 64, 10, facing yaw -90 and added to the level. The tests then read the
 * server's recorded commands, the player's advancement progress and the level's entities. The
 * dragon's breath test traces a whole spell: an immediate reaction on interaction, then scheduled
 * commands over twenty ticks that end in one loot drop.
 */
package net.bravevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.minecraft.advancements.Advancement;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;
import net.bravevex.entity.BraveVexMobEntity;
import net.bravevex.entity.BuriedWizardEntity;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModItems;
import net.bravevex.init.BraveVexModMobEffects;
import org.junit.jupiter.api.Test;

class BuriedWizardTest extends LoadedMod {
	final BuriedWizardEntity wizard = BraveVexModEntities.BURIED_WIZARD.get().m_20615_(level);
	final ServerPlayer player = new ServerPlayer(level);
	/**
	 * Commands the server has run, in order; the tests count them and check their text and
	 * positions.
	 */
	final List<Commands.Performed> commands = server.m_129892_().performed;
	/**
	 * The advancement that the spell must grant and that any other item must leave undone.
	 */
	final Advancement harry = server.m_129889_().m_136041_(new ResourceLocation("natys_mobs:your_a_wizard_harry"));

	BuriedWizardTest() {
		wizard.m_6034_(10, 64, 10);
		// Yaw -90 faces +x. Every position the spell test expects, 10.9, 65.3, 10, is 0.9 along x
		// and 1.3 up from this spawn point, with z unchanged.
		wizard.m_146922_(-90);
		level.m_7967_(wizard);
	}

	/**
	 * Each axis is compared within 1e-9, so floating-point rounding in positions cannot fail the
	 * check.
	 */
	static void assertAt(double x, double y, double z, Vec3 at) {
		assertEquals(x, at.f_82479_, 1e-9);
		assertEquals(y, at.f_82480_, 1e-9);
		assertEquals(z, at.f_82481_, 1e-9);
	}

	@Test
	void everyMobHandsAnAnimationRequestOnOnceOnItsNextTick() {
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> level.m_7967_(type.m_20615_(level)));
		// The cast works only because every registered type creates a BraveVexMobEntity, which
		// LoadTest also asserts.
		level.entities.forEach(mob -> ((BraveVexMobEntity) mob).setAnimation("walk"));
		tick(1);
		for (Object mob : level.entities) {
			assertEquals("walk", ((BraveVexMobEntity) mob).animationprocedure);
			assertEquals("undefined", ((BraveVexMobEntity) mob).getSyncedAnimation());
			((BraveVexMobEntity) mob).animationprocedure = "idle";
		}
		// With no new request pending, this tick must not overwrite the value set by hand.
		tick(1);
		level.entities.forEach(mob -> assertEquals("idle", ((BraveVexMobEntity) mob).animationprocedure));
	}

	@Test
	void dragonsBreathCastsTheSpellAndTheTableDropsAtTickTwenty() {
		// Three of f_42735_, the dragon's breath in the test name; the spell uses up all but one
		// slot's worth, as shown below.
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42735_, 3));
		wizard.m_6096_(player, InteractionHand.MAIN_HAND);
		// The reaction is immediate: exactly one particle command at the point ahead of the
		// wizard, cast_spell synced, and Stunned on the wizard for 60 ticks at amplifier 1.
		assertEquals(1, commands.size());
		assertEquals("particle minecraft:dragon_breath ~ ~ ~ .125 .125 .125 0 5", commands.get(0).command());
		assertAt(10.9, 65.3, 10, commands.get(0).position());
		assertEquals("cast_spell", wizard.getSyncedAnimation());
		MobEffectInstance stunned = wizard.m_21124_(BraveVexModMobEffects.STUNNED.get());
		assertEquals(List.of(60, 1), List.of(stunned.m_19557_(), stunned.m_19564_()));
		assertTrue(player.m_8960_().m_135996_(harry).m_8193_());
		// The three-stack is replaced by a single f_42590_, not reduced to two breaths.
		assertSame(Items.f_42590_, player.m_21205_().m_41720_());
		assertEquals(1, player.m_21205_().m_41613_());
		// As in the shared handoff, one tick moves cast_spell into animationprocedure and resets
		// the synced value.
		tick(1);
		assertEquals("cast_spell", wizard.animationprocedure);
		assertEquals("undefined", wizard.getSyncedAnimation());
		// From tick 2 to 20, a command is added only on ticks 2, 5, 10, 15 and 20, so with the
		// first one the spell issues six commands. The tick number is the failure message.
		for (int tick = 2; tick <= 20; tick++) {
			int before = commands.size();
			tick(1);
			assertEquals(List.of(2, 5, 10, 15, 20).contains(tick) ? before + 1 : before, commands.size(), "tick " + tick);
		}
		// Every command, not just the first, runs at the same point ahead of the wizard.
		commands.forEach(command -> assertAt(10.9, 65.3, 10, command.position()));
		// Exactly one item entity exists after tick 20. It sits at that same point and holds
		// either the scepter or the wizard hat helmet; both outcomes are accepted.
		List<ItemEntity> drops = level.entities.stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertAt(10.9, 65.3, 10, new Vec3(drops.get(0).m_20185_(), drops.get(0).m_20186_(), drops.get(0).m_20189_()));
		Item loot = drops.get(0).m_32055_().m_41720_();
		assertTrue(loot == BraveVexModItems.SCEPTER.get() || loot == BraveVexModItems.WIZARD_HAT_HELMET.get());
	}

	@Test
	void anythingElseInHandChangesNothing() {
		ItemStack bone = new ItemStack(BraveVexModItems.FISH_BONE.get());
		player.m_21008_(InteractionHand.MAIN_HAND, bone);
		wizard.m_6096_(player, InteractionHand.MAIN_HAND);
		tick(20);
		assertEquals(List.of(), commands);
		assertNull(wizard.m_21124_(BraveVexModMobEffects.STUNNED.get()));
		assertFalse(player.m_8960_().m_135996_(harry).m_8193_());
		// assertSame checks that the very same stack object is still held, so it was neither
		// replaced nor consumed.
		assertSame(bone, player.m_21205_());
		assertEquals("empty", wizard.animationprocedure);
	}
}
