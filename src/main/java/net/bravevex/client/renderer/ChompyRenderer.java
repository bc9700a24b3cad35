/*
 * Draws ChompyEntity with natys_mobs textures/entities/chompy.png, using the shared scaling from
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.ChompyEntity;

public class ChompyRenderer extends BraveVexMobRenderer<ChompyEntity> {
	public ChompyRenderer(EntityRendererProvider.Context context) {
		super(context, "chompy");
	}
}
