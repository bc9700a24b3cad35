/*
 * Draws LumberhogEntity with the natys_mobs texture textures/entities/lumberhog.png, scaled via
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.LumberhogEntity;

public class LumberhogRenderer extends BraveVexMobRenderer<LumberhogEntity> {
	public LumberhogRenderer(EntityRendererProvider.Context context) {
		super(context, "lumberhog");
	}
}
