/*
 * Renders PuffyEntity with natys_mobs textures/entities/puffy.png, scaled through
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.PuffyEntity;

public class PuffyRenderer extends BraveVexMobRenderer<PuffyEntity> {
	public PuffyRenderer(EntityRendererProvider.Context context) {
		super(context, "puffy");
	}
}
