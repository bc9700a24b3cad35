/*
 * Renders CackleEntity using natys_mobs textures/entities/cackle.png, with the shared scaling from
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.CackleEntity;

public class CackleRenderer extends BraveVexMobRenderer<CackleEntity> {
	public CackleRenderer(EntityRendererProvider.Context context) {
		super(context, "cackle");
	}
}
