/*
 * Draws FilterFishEntity using natys_mobs textures/entities/filter_fish.png, with the scaling from
 * BraveVexMobRenderer.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.FilterFishEntity;

public class FilterFishRenderer extends BraveVexMobRenderer<FilterFishEntity> {
	public FilterFishRenderer(EntityRendererProvider.Context context) {
		super(context, "filter_fish");
	}
}
