/*
 * Draws RingEntity using natys_mobs textures/entities/ring.png, with the scaling from
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.RingEntity;

public class RingRenderer extends BraveVexMobRenderer<RingEntity> {
	public RingRenderer(EntityRendererProvider.Context context) {
		super(context, "ring");
	}
}
