// Host stand-in: only what this mod uses.
package net.minecraftforge.fml;

import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static final Map<Class<?>, Event> POSTED = new HashMap<>();
	private static String modId;

	/**
	 * Forge's ModLoader has no main; this one loads the named class as a client mod and prints
	 * counts of its entries.
	 */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), Dist.CLIENT);
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			System.out.println(registry.name + ": " + registry.entries.keySet().stream().filter(id -> id.m_135827_().equals(modId)).count());
		System.out.println("tab entries: " + event(CreativeModeTabEvent.Register.class).tabs.values().stream().mapToInt(tab -> tab.displayItems().size()).sum());
		System.out.println("renderers: " + event(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
		System.out.println("model layers: " + event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.size());
		System.out.println("particle providers: " + event(RegisterParticleProvidersEvent.class).providers.size());
	}

	public static synchronized void load(Class<?> modClass, Dist side) throws Exception {
		// Only the first call sets up a mod; Forge loads every mod it finds.
		if (modId != null)
			return;
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		if (Files.isRegularFile(root))
			root = FileSystems.newFileSystem(root).getPath("/");
		List<Path> classFiles;
		// Subscribers are found only under the mod class's package, whereas Forge scans the whole
		// mod file.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			classFiles = files.filter(file -> file.toString().endsWith(".class")).toList();
		}
		for (Path file : classFiles) {
			String name = root.relativize(file).toString().replace('/', '.').replace('\\', '.');
			Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(side))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(type);
		}
		modId = modClass.getAnnotation(Mod.class).value();
		modClass.getConstructor().newInstance();
		for (IForgeRegistry<?> registry : ForgeRegistries.LOAD_ORDER)
			post(bus, new RegisterEvent(registry));
		List<Event> events = new ArrayList<>(List.of(new FMLCommonSetupEvent(), new EntityAttributeCreationEvent(), new CreativeModeTabEvent.Register()));
		if (side == Dist.CLIENT)
			events.addAll(List.of(new EntityRenderersEvent.RegisterLayerDefinitions(), new EntityRenderersEvent.RegisterRenderers(), new RegisterParticleProvidersEvent(), new FMLClientSetupEvent()));
		for (Event event : events)
			post(bus, event);
	}

	private static void post(IEventBus bus, Event event) {
		bus.post(event);
		// Queued work runs at once on this thread; Forge runs it on the main thread after parallel
		// dispatch.
		if (event instanceof ParallelDispatchEvent parallel)
			parallel.runEnqueuedWork();
		POSTED.put(event.getClass(), event);
	}

	public static <E extends Event> E event(Class<E> type) {
		return type.cast(POSTED.get(type));
	}
}
