/*
 * Renders HornedCreeperEntity through BraveVexMobRenderer, using natys_mobs
 * textures/entities/horned_creeper.png.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.HornedCreeperEntity;

public class HornedCreeperRenderer extends BraveVexMobRenderer<HornedCreeperEntity> {
	public HornedCreeperRenderer(EntityRendererProvider.Context context) {
		super(context, "horned_creeper");
	}
}
