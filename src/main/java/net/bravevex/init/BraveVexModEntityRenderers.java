/*
 * Binds a client renderer to each of the mod's entity types when the client's renderer
 * registration event fires. The class-level annotation subscribes its static method on the mod
 * event bus for the client dist only, so a dedicated server never loads these renderer classes.
 * Each entity type is read from its registry holder with get(), which works here because entity
 * registration has finished before this event is posted.
 */
package net.bravevex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bravevex.client.renderer.BungradalRenderer;
import net.bravevex.client.renderer.BuriedWizardRenderer;
import net.bravevex.client.renderer.BushlingRenderer;
import net.bravevex.client.renderer.CackleRenderer;
import net.bravevex.client.renderer.ChompyRenderer;
import net.bravevex.client.renderer.CrabRenderer;
import net.bravevex.client.renderer.DeerRenderer;
import net.bravevex.client.renderer.DrumbelRenderer;
import net.bravevex.client.renderer.ElephantRenderer;
import net.bravevex.client.renderer.FilterFishRenderer;
import net.bravevex.client.renderer.HornedCreeperRenderer;
import net.bravevex.client.renderer.LionRenderer;
import net.bravevex.client.renderer.LongmoleRenderer;
import net.bravevex.client.renderer.LumberhogRenderer;
import net.bravevex.client.renderer.MountainHogRenderer;
import net.bravevex.client.renderer.PoltroflyRenderer;
import net.bravevex.client.renderer.PuffyRenderer;
import net.bravevex.client.renderer.RingRenderer;
import net.bravevex.client.renderer.SnitchRenderer;
import net.bravevex.client.renderer.VergalRenderer;
import net.bravevex.client.renderer.VerlarveaRenderer;
import net.bravevex.client.renderer.YakRenderer;

/**
 * With bus MOD and value CLIENT, Forge finds this class and registers its static handler by
 * itself; no instance is ever created.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraveVexModEntityRenderers {
	/**
	 * Runs once during client startup; each Renderer::new is only a factory that Forge calls later
	 * with a renderer context, so no renderer is built inside this method.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each mod entity type needs exactly one renderer factory here, or the client cannot draw
		// it. When adding an entity to BraveVexModEntities, add its line to this list too.
		event.registerEntityRenderer(BraveVexModEntities.BUNGRADAL.get(), BungradalRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.BURIED_WIZARD.get(), BuriedWizardRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.BUSHLING.get(), BushlingRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.CACKLE.get(), CackleRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.CHOMPY.get(), ChompyRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.CRAB.get(), CrabRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.DRUMBEL.get(), DrumbelRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.DEER.get(), DeerRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.FILTER_FISH.get(), FilterFishRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.ELEPHANT.get(), ElephantRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.HORNED_CREEPER.get(), HornedCreeperRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.LONGMOLE.get(), LongmoleRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.LION.get(), LionRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.LUMBERHOG.get(), LumberhogRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.MOUNTAIN_HOG.get(), MountainHogRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.PUFFY.get(), PuffyRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.POLTROFLY.get(), PoltroflyRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.SNITCH.get(), SnitchRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.VERGAL.get(), VergalRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.VERLARVEA.get(), VerlarveaRenderer::new);
		event.registerEntityRenderer(BraveVexModEntities.YAK.get(), YakRenderer::new);
		// The order of these calls does not matter, since each one pairs a single entity type with
		// its factory.
		event.registerEntityRenderer(BraveVexModEntities.RING.get(), RingRenderer::new);
	}
}
