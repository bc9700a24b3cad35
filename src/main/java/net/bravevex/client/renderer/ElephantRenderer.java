/*
 * Renders ElephantEntity with natys_mobs textures/entities/elephant.png, sized by ScalerProcedure
 * via BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.ElephantEntity;

public class ElephantRenderer extends BraveVexMobRenderer<ElephantEntity> {
	public ElephantRenderer(EntityRendererProvider.Context context) {
		super(context, "elephant");
	}
}
