/*
 * Renders DeerEntity with natys_mobs textures/entities/deer.png, scaled by ScalerProcedure via
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.DeerEntity;

public class DeerRenderer extends BraveVexMobRenderer<DeerEntity> {
	public DeerRenderer(EntityRendererProvider.Context context) {
		super(context, "deer");
	}
}
