// Host stand-in: only what this mod uses.
package net.minecraft.server;

import com.google.gson.JsonObject;
import java.util.List;
import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	/**
	 * Parses JSON per call, not a loaded map.
	 */
	public Advancement m_136041_(ResourceLocation id) {
		JsonObject json = id.readJson("data", "advancements");
		return json == null ? null : new Advancement(id, List.copyOf(json.getAsJsonObject("criteria").keySet()));
	}
}
