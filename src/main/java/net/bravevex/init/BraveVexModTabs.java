package net.bravevex.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * CreativeModeTabEvent.Register is posted on the mod event bus, so if this class were subscribed
 * on the Forge bus instead, the method would never be called. The method must stay static because
 * the class, not an instance, is registered.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraveVexModTabs {
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The id "natys_mobs:natys_mobs" is this tab's identity, and changing it makes this a
		// different tab.
		event.registerCreativeModeTab(new ResourceLocation("natys_mobs", "natys_mobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.natys_mobs.natys_mobs")).m_257737_(() -> new ItemStack((ItemLike) BraveVexModItems.AMBERGRIS_RING.get())).m_257501_((parameters, tabData) -> {
					// Entries are passed in the order written. Every listed object must already be
					// registered, or its get() fails while the contents are built.
					tabData.m_246326_((ItemLike) BraveVexModItems.BUNGRADAL_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.BURIED_WIZARD_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.BUSHLING_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.CACKLE_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.CHOMPY_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.CRAB_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.DRUMBEL_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.DEER_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.FILTER_FISH_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.ELEPHANT_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.HORNED_CREEPER_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.LONGMOLE_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.LION_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.LUMBERHOG_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.MOUNTAIN_HOG_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.PUFFY_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.POLTROFLY_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.SNITCH_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.VERGAL_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.VERLARVEA_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.YAK_SPAWN_EGG.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.VENSION.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.COOKED_VENSION.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.CHOMPY_AMBERGRIS.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.AMBERGRIS_AXE.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.AMBERGRIS_PICKAXE.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.AMBERGRIS_SHOVEL.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.AMBERGRIS_SWORD.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.AMBERGRIS_RING.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.YAK_HORN.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.FISH_BONE.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.HORNED_CREEPER_HORN.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.TRUMP_HORN.get());
					// Block entries are cast to Block and passed through m_5456_(), rather than
					// given as an ItemLike field the way the items are.
					tabData.m_246326_(((Block) BraveVexModBlocks.VERGALSPAWN.get()).m_5456_());
					tabData.m_246326_((ItemLike) BraveVexModItems.PUFFYS_TAIL.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.BUNGRADAL_EAR.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.LUMBERHOG_POUCH.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.FILTER_FISH_BUCKET.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.SCEPTER.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.WIZARD_HAT_HELMET.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.POLTERGEISTED_NECTER.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.NECTER_PILL.get());
					tabData.m_246326_(((Block) BraveVexModBlocks.NECTERED_COPPER.get()).m_5456_());
					tabData.m_246326_((ItemLike) BraveVexModItems.SNITCH_HIDE.get());
					tabData.m_246326_(((Block) BraveVexModBlocks.SNITCH_HIDE_BLOCK.get()).m_5456_());
					tabData.m_246326_((ItemLike) BraveVexModItems.CACKLE_BUCKET.get());
					tabData.m_246326_((ItemLike) BraveVexModItems.FILTER_FISH_ITEM.get());
				}));
	}
}
