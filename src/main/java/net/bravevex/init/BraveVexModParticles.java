package net.bravevex.init;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.bravevex.client.particle.NecterParticle;
import net.bravevex.client.particle.PopParticle;

/**
 * Client-only, because particle providers and sprites exist only on the client.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BraveVexModParticles {
	/**
	 * Every type in BraveVexModParticleTypes needs a provider here. registerSpriteSet takes its
	 * sprites from the particle's json definition.
	 */
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(BraveVexModParticleTypes.POP.get(), PopParticle::provider);
		event.registerSpriteSet(BraveVexModParticleTypes.NECTER.get(), NecterParticle::provider);
	}
}
