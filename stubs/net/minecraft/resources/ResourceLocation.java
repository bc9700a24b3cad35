// Host stand-in: only what this mod uses.
package net.minecraft.resources;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;

public record ResourceLocation(String namespace, String path) {
	/**
	 * No character validation; Minecraft throws on invalid namespace or path characters.
	 */
	public ResourceLocation(String location) {
		this(location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft", location.substring(location.indexOf(':') + 1));
	}

	public String m_135815_() {
		return path;
	}

	public String m_135827_() {
		return namespace;
	}

	public JsonObject readJson(String root, String folder) {
		InputStream in = ResourceLocation.class.getResourceAsStream("/" + root + "/" + namespace + "/" + folder + "/" + path + ".json");
		return in == null ? null : JsonParser.parseReader(new InputStreamReader(in)).getAsJsonObject();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
