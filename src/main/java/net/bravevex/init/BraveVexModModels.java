/*
 * On the client, registers the layer definition for the wizard hat model under
 * Modelwizard_hat.LAYER_LOCATION, so createBodyLayer is available when model layers are baked.
 */
package net.bravevex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bravevex.client.model.Modelwizard_hat;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraveVexModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelwizard_hat.LAYER_LOCATION, Modelwizard_hat::createBodyLayer);
	}
}
