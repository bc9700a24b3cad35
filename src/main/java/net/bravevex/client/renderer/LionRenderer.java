/*
 * Draws LionEntity with natys_mobs textures/entities/lion.png, scaled through BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.LionEntity;

public class LionRenderer extends BraveVexMobRenderer<LionEntity> {
	public LionRenderer(EntityRendererProvider.Context context) {
		super(context, "lion");
	}
}
