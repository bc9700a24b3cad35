/*
 * Renders VerlarveaEntity using the natys_mobs texture textures/entities/verlarvea.png, scaled via
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.VerlarveaEntity;

public class VerlarveaRenderer extends BraveVexMobRenderer<VerlarveaEntity> {
	public VerlarveaRenderer(EntityRendererProvider.Context context) {
		super(context, "verlarvea");
	}
}
