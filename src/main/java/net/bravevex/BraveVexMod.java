/*
 * Sets up content registration and a delayed-work scheduler that runs on server ticks. The
 * constructor subscribes this instance to the Forge event bus, which is how tick receives server
 * ticks, and attaches seven content registries to the mod event bus. queueServerWork adds an
 * action together with a tick count. tick lowers every count once per tick and runs the entries
 * that reach zero.
 */
package net.bravevex;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.bravevex.init.BraveVexModBlocks;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModItems;
import net.bravevex.init.BraveVexModMobEffects;
import net.bravevex.init.BraveVexModParticleTypes;
import net.bravevex.init.BraveVexModPotions;
import net.bravevex.init.BraveVexModSounds;

@Mod("natys_mobs")
public class BraveVexMod {
	/**
	 * Each entry pairs an action with the ticks it still has to wait. The concurrent queue lets
	 * new work be added while a pass is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public BraveVexMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BraveVexModSounds.REGISTRY.register(bus);
		BraveVexModBlocks.REGISTRY.register(bus);
		BraveVexModItems.REGISTRY.register(bus);
		BraveVexModEntities.REGISTRY.register(bus);
		BraveVexModMobEffects.REGISTRY.register(bus);
		BraveVexModPotions.REGISTRY.register(bus);
		BraveVexModParticleTypes.REGISTRY.register(bus);
	}

	/**
	 * tick must be at least 1 for the action to run. With 3, the count falls 3, 2, 1, 0 over three
	 * END phases, and the action runs on the third.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Both phases fire each tick, so counting only at END lowers every count once per server
		// tick.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Actions run only after the counting pass is over, and their entries are removed only
			// after they have run.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
