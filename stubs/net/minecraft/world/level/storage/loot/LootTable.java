// Host stand-in: only what this mod uses.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
	private final JsonObject json;

	LootTable(JsonObject json) {
		this.json = json;
	}

	public List<ItemStack> m_230922_(LootContext context) {
		List<ItemStack> items = new ArrayList<>();
		if (json != null)
			for (JsonElement pool : json.getAsJsonArray("pools")) {
				List<JsonElement> entries = pool.getAsJsonObject().getAsJsonArray("entries").asList();
				for (int roll = 0; roll < pool.getAsJsonObject().get("rolls").getAsInt(); roll++) {
					// Picks entries uniformly, ignoring the weights, conditions and functions that
					// Minecraft's loot tables apply.
					String name = entries.get(context.random.m_188503_(entries.size())).getAsJsonObject().get("name").getAsString();
					items.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(name))));
				}
			}
		return items;
	}
}
