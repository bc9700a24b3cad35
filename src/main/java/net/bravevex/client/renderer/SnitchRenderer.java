/*
 * Renders SnitchEntity with natys_mobs textures/entities/snitch.png, scaled via
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.SnitchEntity;

public class SnitchRenderer extends BraveVexMobRenderer<SnitchEntity> {
	public SnitchRenderer(EntityRendererProvider.Context context) {
		super(context, "snitch");
	}
}
