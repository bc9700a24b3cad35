// Host stand-in: only what this mod uses.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	/**
	 * No parsing or permission check; it logs the line and handles only summon.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		String line = command.startsWith("/") ? command.substring(1) : command;
		performed.add(new Performed(line, source.worldPosition));
		String[] words = line.split(" ");
		if (words[0].equals("summon")) {
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation(words[1])).m_20615_(source.level);
			entity.m_6034_(source.worldPosition.f_82479_, source.worldPosition.f_82480_, source.worldPosition.f_82481_);
			source.level.m_7967_(entity);
		}
		return 1;
	}

	public record Performed(String command, Vec3 position) {
	}
}
