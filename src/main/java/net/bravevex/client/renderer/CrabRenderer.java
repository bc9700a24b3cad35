/*
 * Draws CrabEntity using natys_mobs textures/entities/crab.png, scaled through
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.CrabEntity;

public class CrabRenderer extends BraveVexMobRenderer<CrabEntity> {
	public CrabRenderer(EntityRendererProvider.Context context) {
		super(context, "crab");
	}
}
