// Host stand-in: only what this mod uses.
package net.minecraft.world.level.storage.loot;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.storage.loot.parameters.LootContextParam;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSet;

/**
 * Ignores the parameter set, while Minecraft's builder throws when a required loot parameter is
 * missing.
 */
public class LootContext {
	final RandomSource random;

	private LootContext(RandomSource random) {
		this.random = random;
	}

	public static class Builder {
		private final ServerLevel level;

		public Builder(ServerLevel level) {
			this.level = level;
		}

		public <T> LootContext.Builder m_78972_(LootContextParam<T> parameter, T value) {
			return this;
		}

		public <T> LootContext.Builder m_78984_(LootContextParam<T> parameter, T value) {
			return this;
		}

		public LootContext m_78975_(LootContextParamSet parameterSet) {
			return new LootContext(level.f_46441_);
		}
	}
}
