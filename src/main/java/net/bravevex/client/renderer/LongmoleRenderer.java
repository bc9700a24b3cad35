/*
 * Renders LongmoleEntity using natys_mobs textures/entities/longmole.png, with the shared scaling
 * from BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.LongmoleEntity;

public class LongmoleRenderer extends BraveVexMobRenderer<LongmoleEntity> {
	public LongmoleRenderer(EntityRendererProvider.Context context) {
		super(context, "longmole");
	}
}
