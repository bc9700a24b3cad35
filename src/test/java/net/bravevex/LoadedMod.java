package net.bravevex;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;

/**
 * The mod loaded by the host stand-in as the start loads it, and a fresh server for each test.
 */
abstract class LoadedMod {
	final MinecraftServer server = new MinecraftServer();
	final ServerLevel level = server.m_129783_();

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(BraveVexMod.class, Dist.CLIENT);
	}

	void tick(int times) {
		for (int i = 0; i < times; i++)
			server.tick();
	}
}
