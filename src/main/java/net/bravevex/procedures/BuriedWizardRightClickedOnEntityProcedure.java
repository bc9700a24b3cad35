/*
 * Handles a right-click on an entity. When the clicker's item from m_21205_ is Items.f_42735_, it
 * shows dragon_breath particles in front of the clicked entity, sets a BuriedWizardEntity's
 * animation to cast_spell, and queues further bursts plus a drop from the
 * natys_mobs:gameplay/wizard_table loot table. It then stuns the clicked entity, awards the
 * clicker an advancement's criteria, and finally replaces the clicker's MAIN_HAND item. Queued
 * lambdas capture world and entity and recompute the spawn point when they run.
 */
package net.bravevex.procedures;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.bravevex.BraveVexMod;
import net.bravevex.entity.BuriedWizardEntity;
import net.bravevex.init.BraveVexModMobEffects;

public class BuriedWizardRightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		// The clicked entity supplies every spawn position and the source supplies the item
		// checked below, so either being null ends the call with no effect.
		if (entity == null || sourceentity == null)
			return;
		// A source that is not a LivingEntity is tested through ItemStack.f_41583_ instead, so the
		// block below runs only for a living clicker holding Items.f_42735_.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42735_) {
				{
					// The command source sits at entity.m_20185_() plus 0.9 times f_82479_ of
					// entity.m_20154_(), likewise for z, while y also adds 1.3. For example, x 10
					// with f_82479_ 0.5 gives 10.45. The ~ ~ ~ resolve to that point, and the
					// command shows 5 particles spread by .125 per axis at speed 0. Nothing
					// happens when the world is not a ServerLevel.
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * (0.9D),
												entity.m_20186_() + 1.3 + entity.m_20154_().f_82480_ * (0.9D),
												entity.m_20189_() + entity.m_20154_().f_82481_ * (0.9D)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null)
												.m_81324_(),
								("/particle minecraft:dragon_breath ~ ~ ~ .125 .125 .125 0 5"));
				}
			// Only a BuriedWizardEntity gets the animation; any other clicked entity still
			// receives every other effect below.
			if (entity instanceof BuriedWizardEntity _wizard) {
				_wizard.setAnimation("cast_spell");
			}
			// Five more copies of the burst above are queued, with queueServerWork arguments 1, 2,
			// 5, 10 and 15.
			BraveVexMod.queueServerWork(1, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * (0.9D),
												entity.m_20186_() + 1.3 + entity.m_20154_().f_82480_ * (0.9D),
												entity.m_20189_() + entity.m_20154_().f_82481_ * (0.9D)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null)
												.m_81324_(),
								("/particle minecraft:dragon_breath ~ ~ ~ .125 .125 .125 0 5"));
				}
			});
			BraveVexMod.queueServerWork(2, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * (0.9D),
												entity.m_20186_() + 1.3 + entity.m_20154_().f_82480_ * (0.9D),
												entity.m_20189_() + entity.m_20154_().f_82481_ * (0.9D)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null)
												.m_81324_(),
								("/particle minecraft:dragon_breath ~ ~ ~ .125 .125 .125 0 5"));
				}
			});
			BraveVexMod.queueServerWork(5, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * (0.9D),
												entity.m_20186_() + 1.3 + entity.m_20154_().f_82480_ * (0.9D),
												entity.m_20189_() + entity.m_20154_().f_82481_ * (0.9D)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null)
												.m_81324_(),
								("/particle minecraft:dragon_breath ~ ~ ~ .125 .125 .125 0 5"));
				}
			});
			BraveVexMod.queueServerWork(10, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * (0.9D),
												entity.m_20186_() + 1.3 + entity.m_20154_().f_82480_ * (0.9D),
												entity.m_20189_() + entity.m_20154_().f_82481_ * (0.9D)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null)
												.m_81324_(),
								("/particle minecraft:dragon_breath ~ ~ ~ .125 .125 .125 0 5"));
				}
			});
			BraveVexMod.queueServerWork(15, () -> {
				{
					if (world instanceof ServerLevel _level)
						_level.m_7654_().m_129892_().m_230957_(
								new CommandSourceStack(CommandSource.f_80164_,
										new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * (0.9D),
												entity.m_20186_() + 1.3 + entity.m_20154_().f_82480_ * (0.9D),
												entity.m_20189_() + entity.m_20154_().f_82481_ * (0.9D)),
										Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
										_level.m_7654_(), null)
												.m_81324_(),
								("/particle minecraft:dragon_breath ~ ~ ~ .125 .125 .125 0 5"));
				}
			});
			BraveVexMod.queueServerWork(20, () -> {
				// Loot is rolled only when world.m_5776_() is false and m_7654_() returns a
				// server.
				if (!world.m_5776_() && world.m_7654_() != null) {
					// The spawn point is turned into a block position that supplies the loot
					// context's origin, block state and block entity.
					BlockPos lootBlockPos = BlockPos.m_274561_(
							entity.m_20185_() + entity.m_20154_().f_82479_ * (0.9D),
							entity.m_20186_() + 1.3 + entity.m_20154_().f_82480_ * (0.9D),
							entity.m_20189_() + entity.m_20154_().f_82481_ * (0.9D));
					// Each stack the loot table yields becomes its own ItemEntity at the unrounded
					// spawn point, followed by one more particle burst. An empty roll therefore
					// spawns nothing and shows no burst here.
					for (ItemStack itemStack : world.m_7654_().m_129898_()
							.m_79217_(new ResourceLocation("natys_mobs:gameplay/wizard_table"))
							.m_230922_(
									new LootContext.Builder((ServerLevel) world)
											.m_78972_(LootContextParams.f_81460_, Vec3.m_82512_(lootBlockPos))
											.m_78972_(LootContextParams.f_81461_, world.m_8055_(lootBlockPos))
											.m_78984_(LootContextParams.f_81462_,
													world.m_7702_(lootBlockPos))
											.m_78975_(LootContextParamSets.f_81410_))) {
						if (world instanceof ServerLevel _level) {
							ItemEntity entityToSpawn = new ItemEntity(_level,
									entity.m_20185_() + entity.m_20154_().f_82479_ * (0.9D),
									entity.m_20186_() + 1.3 + entity.m_20154_().f_82480_ * (0.9D),
									entity.m_20189_() + entity.m_20154_().f_82481_ * (0.9D), itemStack);
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
						{
							if (world instanceof ServerLevel _level)
								_level.m_7654_().m_129892_().m_230957_(
										new CommandSourceStack(CommandSource.f_80164_,
												new Vec3(entity.m_20185_() + entity.m_20154_().f_82479_ * (0.9D),
														entity.m_20186_() + 1.3 + entity.m_20154_().f_82480_ * (0.9D),
														entity.m_20189_() + entity.m_20154_().f_82481_ * (0.9D)),
												Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
												_level.m_7654_(), null)
														.m_81324_(),
										("/particle minecraft:dragon_breath ~ ~ ~ .125 .125 .125 0 5"));
						}
					}
				}
			});
			// The stun applies only where the clicked entity's level reports m_5776_() false, with
			// duration 60 and amplifier 1.
			if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
				_entity.m_7292_(new MobEffectInstance(BraveVexModMobEffects.STUNNED.get(), 60, 1));
			// Only a ServerPlayer clicker gets this step. If _ap.m_8193_() is false, each name
			// from m_8219_() is awarded for natys_mobs:your_a_wizard_harry.
			if (sourceentity instanceof ServerPlayer _player) {
				Advancement _adv = _player.f_8924_.m_129889_()
						.m_136041_(new ResourceLocation("natys_mobs:your_a_wizard_harry"));
				AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
				if (!_ap.m_8193_())
					for (String criteria : _ap.m_8219_())
						_player.m_8960_().m_135988_(_adv, criteria);
			}
			// The swap comes after every task is queued, and no queued lambda rechecks the held
			// item, so replacing it cancels nothing. Players also get m_6596_ called on their
			// inventory.
			if (sourceentity instanceof LivingEntity _entity) {
				ItemStack mainHandItem = new ItemStack(Items.f_42590_);
				mainHandItem.m_41764_(1);
				_entity.m_21008_(InteractionHand.MAIN_HAND, mainHandItem);
				if (_entity instanceof Player _player) {
					_player.m_150109_().m_6596_();
				}
			}
		}
	}
}
