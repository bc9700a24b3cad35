/*
 * Declares the items of the natys_mobs namespace as deferred registry entries: spawn eggs tied to
 * the mod's entity holders, standalone items built from their own classes, and block items derived
 * from BraveVexModBlocks through one helper. Each holder stays empty until the deferred register
 * is attached to the mod event bus and item registration fires, so get() on any field only works
 * after that. A nested client-only handler then hooks the scepter's model property to
 * ScepterPropertyValueProviderProcedure, which decides the number the item model reads.
 */
package net.bravevex.init;

import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravevex.item.AmbergrisAxeItem;
import net.bravevex.item.AmbergrisPickaxeItem;
import net.bravevex.item.AmbergrisRingItem;
import net.bravevex.item.AmbergrisShovelItem;
import net.bravevex.item.AmbergrisSwordItem;
import net.bravevex.item.BungradalEarItem;
import net.bravevex.item.CackleBucketItem;
import net.bravevex.item.ChompyAmbergrisItem;
import net.bravevex.item.CookedVensionItem;
import net.bravevex.item.FilterFishBucketItem;
import net.bravevex.item.FilterFishItemItem;
import net.bravevex.item.FishBoneItem;
import net.bravevex.item.HornedCreeperHornItem;
import net.bravevex.item.LumberhogPouchItem;
import net.bravevex.item.NecterPillItem;
import net.bravevex.item.PoltergeistedNecterItem;
import net.bravevex.item.PuffysTailItem;
import net.bravevex.item.ScepterItem;
import net.bravevex.item.SnichHideItem;
import net.bravevex.item.TrumpHornItem;
import net.bravevex.item.VensionItem;
import net.bravevex.item.WizardHatItem;
import net.bravevex.item.YakHornItem;
import net.bravevex.procedures.ScepterPropertyValueProviderProcedure;

public class BraveVexModItems {
	/**
	 * The namespace string must equal the mod id used by the other registers and by asset ids such
	 * as the scepter_gem property below; every register call on this object has to happen before
	 * it is attached to the bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "natys_mobs");
	/**
	 * ForgeSpawnEggItem receives the entity holder itself rather than a resolved type, so the egg
	 * can be built before entity types are looked up; the two ints are the egg's base and
	 * highlight colours as packed signed ARGB values, and eggs may share a colour, as BUNGRADAL
	 * and DRUMBEL share their first one.
	 */
	public static final RegistryObject<Item> BUNGRADAL_SPAWN_EGG = REGISTRY.register("bungradal_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.BUNGRADAL, -6710785, -13057, new Item.Properties()));
	public static final RegistryObject<Item> BURIED_WIZARD_SPAWN_EGG = REGISTRY.register("buried_wizard_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.BURIED_WIZARD, -14279117, -13434829, new Item.Properties()));
	public static final RegistryObject<Item> BUSHLING_SPAWN_EGG = REGISTRY.register("bushling_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.BUSHLING, -10451396, -12028095, new Item.Properties()));
	public static final RegistryObject<Item> CACKLE_SPAWN_EGG = REGISTRY.register("cackle_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.CACKLE, -16711936, -5664512, new Item.Properties()));
	public static final RegistryObject<Item> CHOMPY_SPAWN_EGG = REGISTRY.register("chompy_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.CHOMPY, -52225, -10040065, new Item.Properties()));
	public static final RegistryObject<Item> CRAB_SPAWN_EGG = REGISTRY.register("crab_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.CRAB, -2067880, -2469578, new Item.Properties()));
	public static final RegistryObject<Item> DRUMBEL_SPAWN_EGG = REGISTRY.register("drumbel_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.DRUMBEL, -6710785, -16737793, new Item.Properties()));
	public static final RegistryObject<Item> DEER_SPAWN_EGG = REGISTRY.register("deer_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.DEER, -6737152, -26266, new Item.Properties()));
	public static final RegistryObject<Item> FILTER_FISH_SPAWN_EGG = REGISTRY.register("filter_fish_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.FILTER_FISH, -6697984, -16724788, new Item.Properties()));
	public static final RegistryObject<Item> ELEPHANT_SPAWN_EGG = REGISTRY.register("elephant_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.ELEPHANT, -6710887, -3355444, new Item.Properties()));
	public static final RegistryObject<Item> HORNED_CREEPER_SPAWN_EGG = REGISTRY.register("horned_creeper_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.HORNED_CREEPER, -3381760, -16777216, new Item.Properties()));
	public static final RegistryObject<Item> LONGMOLE_SPAWN_EGG = REGISTRY.register("longmole_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.LONGMOLE, -6724096, -3342388, new Item.Properties()));
	public static final RegistryObject<Item> LION_SPAWN_EGG = REGISTRY.register("lion_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.LION, -2182007, -10531779, new Item.Properties()));
	public static final RegistryObject<Item> LUMBERHOG_SPAWN_EGG = REGISTRY.register("lumberhog_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.LUMBERHOG, -13159, -1, new Item.Properties()));
	public static final RegistryObject<Item> MOUNTAIN_HOG_SPAWN_EGG = REGISTRY.register("mountain_hog_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.MOUNTAIN_HOG, -10799860, -74040, new Item.Properties()));
	public static final RegistryObject<Item> PUFFY_SPAWN_EGG = REGISTRY.register("puffy_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.PUFFY, -256, -16724737, new Item.Properties()));
	public static final RegistryObject<Item> POLTROFLY_SPAWN_EGG = REGISTRY.register("poltrofly_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.POLTROFLY, -11648199, -12596076, new Item.Properties()));
	public static final RegistryObject<Item> SNITCH_SPAWN_EGG = REGISTRY.register("snitch_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.SNITCH, -6737152, -6724096, new Item.Properties()));
	public static final RegistryObject<Item> VERGAL_SPAWN_EGG = REGISTRY.register("vergal_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.VERGAL, -26317, -16711885, new Item.Properties()));
	public static final RegistryObject<Item> VERLARVEA_SPAWN_EGG = REGISTRY.register("verlarvea_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.VERLARVEA, -16711936, -13261, new Item.Properties()));
	public static final RegistryObject<Item> YAK_SPAWN_EGG = REGISTRY.register("yak_spawn_egg", () -> new ForgeSpawnEggItem(BraveVexModEntities.YAK, -6724096, -3886, new Item.Properties()));
	/**
	 * Plain items are created inside the supplier lambda so construction happens during item
	 * registration; building one eagerly in a static initializer would run before the registry is
	 * open.
	 */
	public static final RegistryObject<Item> VENSION = REGISTRY.register("vension", () -> new VensionItem());
	public static final RegistryObject<Item> COOKED_VENSION = REGISTRY.register("cooked_vension", () -> new CookedVensionItem());
	public static final RegistryObject<Item> CHOMPY_AMBERGRIS = REGISTRY.register("chompy_ambergris", () -> new ChompyAmbergrisItem());
	public static final RegistryObject<Item> AMBERGRIS_AXE = REGISTRY.register("ambergris_axe", () -> new AmbergrisAxeItem());
	public static final RegistryObject<Item> AMBERGRIS_PICKAXE = REGISTRY.register("ambergris_pickaxe", () -> new AmbergrisPickaxeItem());
	public static final RegistryObject<Item> AMBERGRIS_SHOVEL = REGISTRY.register("ambergris_shovel", () -> new AmbergrisShovelItem());
	public static final RegistryObject<Item> AMBERGRIS_SWORD = REGISTRY.register("ambergris_sword", () -> new AmbergrisSwordItem());
	public static final RegistryObject<Item> AMBERGRIS_RING = REGISTRY.register("ambergris_ring", () -> new AmbergrisRingItem());
	public static final RegistryObject<Item> YAK_HORN = REGISTRY.register("yak_horn", () -> new YakHornItem());
	public static final RegistryObject<Item> FISH_BONE = REGISTRY.register("fish_bone", () -> new FishBoneItem());
	public static final RegistryObject<Item> HORNED_CREEPER_HORN = REGISTRY.register("horned_creeper_horn", () -> new HornedCreeperHornItem());
	public static final RegistryObject<Item> TRUMP_HORN = REGISTRY.register("trump_horn", () -> new TrumpHornItem());
	/**
	 * Block items go through the block helper so the item's id is always taken from its block's id
	 * rather than typed a second time.
	 */
	public static final RegistryObject<Item> VERGALSPAWN = block(BraveVexModBlocks.VERGALSPAWN);
	public static final RegistryObject<Item> PUFFYS_TAIL = REGISTRY.register("puffys_tail", () -> new PuffysTailItem());
	public static final RegistryObject<Item> BUNGRADAL_EAR = REGISTRY.register("bungradal_ear", () -> new BungradalEarItem());
	public static final RegistryObject<Item> LUMBERHOG_POUCH = REGISTRY.register("lumberhog_pouch", () -> new LumberhogPouchItem());
	public static final RegistryObject<Item> FILTER_FISH_BUCKET = REGISTRY.register("filter_fish_bucket", () -> new FilterFishBucketItem());
	public static final RegistryObject<Item> SCEPTER = REGISTRY.register("scepter", () -> new ScepterItem());
	/**
	 * Registered under the name wizard_hat_helmet but built from the nested Helmet class of
	 * WizardHatItem.
	 */
	public static final RegistryObject<Item> WIZARD_HAT_HELMET = REGISTRY.register("wizard_hat_helmet", () -> new WizardHatItem.Helmet());
	public static final RegistryObject<Item> POLTERGEISTED_NECTER = REGISTRY.register("poltergeisted_necter", () -> new PoltergeistedNecterItem());
	public static final RegistryObject<Item> NECTER_PILL = REGISTRY.register("necter_pill", () -> new NecterPillItem());
	public static final RegistryObject<Item> NECTERED_COPPER = block(BraveVexModBlocks.NECTERED_COPPER);
	public static final RegistryObject<Item> SNITCH_HIDE = REGISTRY.register("snitch_hide", () -> new SnichHideItem());
	public static final RegistryObject<Item> SNITCH_HIDE_BLOCK = block(BraveVexModBlocks.SNITCH_HIDE_BLOCK);
	public static final RegistryObject<Item> CACKLE_BUCKET = REGISTRY.register("cackle_bucket", () -> new CackleBucketItem());
	public static final RegistryObject<Item> FILTER_FISH_ITEM = REGISTRY.register("filter_fish_item", () -> new FilterFishItemItem());

	/**
	 * getId() is known as soon as the block holder exists, so the item's name can be taken from it
	 * right away via m_135815_, while block.get() stays inside the supplier and runs only at item
	 * registration, after blocks are registered; calling it earlier would fail because the holder
	 * would still be empty.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Nested and limited to the client dist so ItemProperties, a client-only class, is never
	 * touched on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ItemsClientSideHandler {
		@SubscribeEvent
		public static void clientLoad(FMLClientSetupEvent event) {
			// Client setup handlers may run in parallel with other mods' handlers, so the property
			// registration is queued onto the main thread with enqueueWork.
			event.enqueueWork(() -> {
				// Registers a property named natys_mobs:scepter_gem for the scepter through
				// m_174570_; the value depends only on the stack, the world, entity and id
				// arguments are ignored, and the procedure's result is cast to float before the
				// item model compares it.
				ItemProperties.m_174570_(SCEPTER.get(), new ResourceLocation("natys_mobs:scepter_gem"), (itemStackToRender, clientWorld, entity, itemEntityId) -> (float) ScepterPropertyValueProviderProcedure.execute(itemStackToRender));
			});
		}
	}
}
