// Host stand-in: only what this mod uses.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
	public LootTable m_79217_(ResourceLocation id) {
		return new LootTable(id.readJson("data", "loot_tables"));
	}
}
