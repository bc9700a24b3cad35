/*
 * Draws PoltroflyEntity using natys_mobs textures/entities/poltrofly.png, sized by ScalerProcedure
 * via BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.PoltroflyEntity;

public class PoltroflyRenderer extends BraveVexMobRenderer<PoltroflyEntity> {
	public PoltroflyRenderer(EntityRendererProvider.Context context) {
		super(context, "poltrofly");
	}
}
