/*
 * Draws VergalEntity with natys_mobs textures/entities/vergal.png, through BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.VergalEntity;

public class VergalRenderer extends BraveVexMobRenderer<VergalEntity> {
	public VergalRenderer(EntityRendererProvider.Context context) {
		super(context, "vergal");
	}
}
