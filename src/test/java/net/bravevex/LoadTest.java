/*
 * Checks what loading the mod registers. That covers the count per registry within the natys_mobs
 * namespace, spawn eggs that point at their mobs, an item for each block, and the creative tab's
 * contents and order. It also covers the attributes and spawn placement that every entity type
 * gets.
 */
package net.bravevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.bravevex.entity.BraveVexMobEntity;
import net.bravevex.init.BraveVexModBlocks;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModItems;
import org.junit.jupiter.api.Test;

class LoadTest extends LoadedMod {
	static long count(IForgeRegistry<?> registry) {
		// Only ids in the natys_mobs namespace are counted, so entries from other namespaces in
		// the same registry do not change the totals.
		return registry.entries.keySet().stream().filter(id -> id.m_135827_().equals("natys_mobs")).count();
	}

	@Test
	void theSevenRegistersFillTheModNamespace() {
		// Expected order: blocks, items, entity types, sounds, effects, potions, particle types.
		assertEquals(List.of(3L, 47L, 22L, 27L, 2L, 1L, 2L), List.of(count(ForgeRegistries.BLOCKS), count(ForgeRegistries.ITEMS), count(ForgeRegistries.ENTITY_TYPES),
				count(ForgeRegistries.SOUND_EVENTS), count(ForgeRegistries.MOB_EFFECTS), count(ForgeRegistries.POTIONS), count(ForgeRegistries.PARTICLE_TYPES)));
		int eggs = 0;
		for (Map.Entry<ResourceLocation, Item> item : ForgeRegistries.ITEMS.entries.entrySet())
			if (item.getValue() instanceof ForgeSpawnEggItem egg) {
				eggs++;
				// An egg registered as deer_spawn_egg must answer the type registered as
				// natys_mobs:deer. The mob name is the failure message.
				String mob = item.getKey().m_135815_().replace("_spawn_egg", "");
				assertSame(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("natys_mobs", mob)), egg.m_43228_(null), mob);
			}
		// 21 eggs against 22 entity types, so at least one type has no egg.
		assertEquals(21, eggs);
		// Every block must have an item under the same id, and that item must be a BlockItem
		// wrapping that very block.
		ForgeRegistries.BLOCKS.entries.forEach((id, block) -> assertSame(block, assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id)).m_40614_()));
	}

	@Test
	void theCreativeTabHoldsItsEntriesInOrder() {
		// The tab is found by the id natys_mobs:natys_mobs in the recorded register event. Its
		// title uses the key item_group.natys_mobs.natys_mobs and its icon is the ambergris ring.
		CreativeModeTab tab = ModLoader.event(CreativeModeTabEvent.Register.class).tabs.get(new ResourceLocation("natys_mobs", "natys_mobs"));
		assertEquals("item_group.natys_mobs.natys_mobs", tab.m_40786_().text());
		assertSame(BraveVexModItems.AMBERGRIS_RING.get(), tab.m_40787_().m_41720_());
		List<Item> items = tab.displayItems();
		// Spot checks of the 47 entries fix the order: a spawn egg first, vension at 21, the
		// vergalspawn block's item at 33, snitch hide block at 44, and filter fish last at 46.
		assertEquals(47, items.size());
		assertSame(BraveVexModItems.BUNGRADAL_SPAWN_EGG.get(), items.get(0));
		assertSame(BraveVexModItems.VENSION.get(), items.get(21));
		assertSame(BraveVexModBlocks.VERGALSPAWN.get().m_5456_(), items.get(33));
		assertSame(BraveVexModItems.SNITCH_HIDE_BLOCK.get(), items.get(44));
		assertSame(BraveVexModItems.FILTER_FISH_ITEM.get(), items.get(46));
	}

	@Test
	void setupPlacesSpawnsByCategoryAndGivesEveryTypeItsAttributes() {
		for (EntityType<?> type : ForgeRegistries.ENTITY_TYPES.entries.values()) {
			// Every type must create a BraveVexMobEntity with f_22279_ at 0.3 and f_22276_ at 10,
			// and every type must have a placement type.
			BraveVexMobEntity mob = assertInstanceOf(BraveVexMobEntity.class, type.m_20615_(level));
			assertEquals(0.3, mob.m_21133_(Attributes.f_22279_));
			assertEquals(10, mob.m_21133_(Attributes.f_22276_));
			assertNotNull(SpawnPlacements.getPlacementType(type));
		}
		// Three listed types must be placed IN_WATER and four others ON_GROUND.
		for (EntityType<?> water : List.of(BraveVexModEntities.CACKLE.get(), BraveVexModEntities.FILTER_FISH.get(), BraveVexModEntities.LONGMOLE.get()))
			assertEquals(SpawnPlacements.Type.IN_WATER, SpawnPlacements.getPlacementType(water));
		for (EntityType<?> ground : List.of(BraveVexModEntities.BUNGRADAL.get(), BraveVexModEntities.CRAB.get(), BraveVexModEntities.POLTROFLY.get(), BraveVexModEntities.RING.get()))
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.getPlacementType(ground));
	}
}
