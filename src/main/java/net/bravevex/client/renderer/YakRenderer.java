/*
 * Draws YakEntity with natys_mobs textures/entities/yak.png, using the shared scaling from
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.YakEntity;

public class YakRenderer extends BraveVexMobRenderer<YakEntity> {
	public YakRenderer(EntityRendererProvider.Context context) {
		super(context, "yak");
	}
}
