/*
 * Registers one creative-mode tab with the id natys_mobs:natys_mobs and fills it with the mod's
 * spawn eggs, items and block items. Forge calls the static handler on the mod event bus when
 * CreativeModeTabEvent.Register fires. The handler gives the builder a translated title key, an
 * icon supplier and a content callback. The callback adds entries in the order written, and every
 * entry is fetched through a RegistryObject.
 */
package net.bravevex.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus ties this class to the bus that fires the tab-registration event. If
 * it were subscribed to the other bus, this handler would not receive that event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BraveVexModTabs {
	/**
	 * The method is static because the annotation registers the class itself rather than an
	 * instance, so only static handlers in it are picked up.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The title is a translation key, so the visible name comes from the language files. The
		// icon is passed as a supplier, so AMBERGRIS_RING.get() runs when the tab asks for its
		// icon rather than while the builder is being set up.
		event.registerCreativeModeTab(new ResourceLocation("natys_mobs", "natys_mobs"),
				builder -> builder.m_257941_(Component.m_237115_("item_group.natys_mobs.natys_mobs")).m_257737_(() -> new ItemStack(BraveVexModItems.AMBERGRIS_RING.get())).m_257501_((parameters, tabData) -> {
					// Spawn eggs come first, followed by food, tools and mob drops. Moving a line
					// here moves that entry to a new position within the tab.
					tabData.m_246326_(BraveVexModItems.BUNGRADAL_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.BURIED_WIZARD_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.BUSHLING_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.CACKLE_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.CHOMPY_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.CRAB_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.DRUMBEL_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.DEER_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.FILTER_FISH_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.ELEPHANT_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.HORNED_CREEPER_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.LONGMOLE_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.LION_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.LUMBERHOG_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.MOUNTAIN_HOG_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.PUFFY_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.POLTROFLY_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.SNITCH_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.VERGAL_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.VERLARVEA_SPAWN_EGG.get());
					tabData.m_246326_(BraveVexModItems.YAK_SPAWN_EGG.get());
					// Raw and cooked venison sit next to each other. Each is a separate item with
					// its own RegistryObject.
					tabData.m_246326_(BraveVexModItems.VENSION.get());
					tabData.m_246326_(BraveVexModItems.COOKED_VENSION.get());
					tabData.m_246326_(BraveVexModItems.CHOMPY_AMBERGRIS.get());
					// The ambergris tools follow the chompy ambergris item they are grouped with.
					// AMBERGRIS_RING is listed as an entry as well as serving as the tab icon.
					tabData.m_246326_(BraveVexModItems.AMBERGRIS_AXE.get());
					tabData.m_246326_(BraveVexModItems.AMBERGRIS_PICKAXE.get());
					tabData.m_246326_(BraveVexModItems.AMBERGRIS_SHOVEL.get());
					tabData.m_246326_(BraveVexModItems.AMBERGRIS_SWORD.get());
					tabData.m_246326_(BraveVexModItems.AMBERGRIS_RING.get());
					tabData.m_246326_(BraveVexModItems.YAK_HORN.get());
					tabData.m_246326_(BraveVexModItems.FISH_BONE.get());
					tabData.m_246326_(BraveVexModItems.HORNED_CREEPER_HORN.get());
					tabData.m_246326_(BraveVexModItems.TRUMP_HORN.get());
					// Block entries are passed through their item, m_5456_(), not as the block itself.
					tabData.m_246326_(BraveVexModBlocks.VERGALSPAWN.get().m_5456_());
					tabData.m_246326_(BraveVexModItems.PUFFYS_TAIL.get());
					tabData.m_246326_(BraveVexModItems.BUNGRADAL_EAR.get());
					tabData.m_246326_(BraveVexModItems.LUMBERHOG_POUCH.get());
					tabData.m_246326_(BraveVexModItems.FILTER_FISH_BUCKET.get());
					tabData.m_246326_(BraveVexModItems.SCEPTER.get());
					tabData.m_246326_(BraveVexModItems.WIZARD_HAT_HELMET.get());
					tabData.m_246326_(BraveVexModItems.POLTERGEISTED_NECTER.get());
					tabData.m_246326_(BraveVexModItems.NECTER_PILL.get());
					tabData.m_246326_(BraveVexModBlocks.NECTERED_COPPER.get().m_5456_());
					tabData.m_246326_(BraveVexModItems.SNITCH_HIDE.get());
					tabData.m_246326_(BraveVexModBlocks.SNITCH_HIDE_BLOCK.get().m_5456_());
					tabData.m_246326_(BraveVexModItems.CACKLE_BUCKET.get());
					// New entries belong inside this callback. An item registered in
					// BraveVexModItems but not listed here does not appear in this tab.
					tabData.m_246326_(BraveVexModItems.FILTER_FISH_ITEM.get());
				}));
	}
}
