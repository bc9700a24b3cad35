/*
 * Draws DrumbelEntity through BraveVexMobRenderer with the natys_mobs texture
 * textures/entities/drumbel.png.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.DrumbelEntity;

public class DrumbelRenderer extends BraveVexMobRenderer<DrumbelEntity> {
	public DrumbelRenderer(EntityRendererProvider.Context context) {
		super(context, "drumbel");
	}
}
