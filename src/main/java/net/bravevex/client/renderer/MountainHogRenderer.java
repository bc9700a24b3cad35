/*
 * Renders MountainHogEntity through BraveVexMobRenderer with natys_mobs
 * textures/entities/mountain_hog.png.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.MountainHogEntity;

public class MountainHogRenderer extends BraveVexMobRenderer<MountainHogEntity> {
	public MountainHogRenderer(EntityRendererProvider.Context context) {
		super(context, "mountain_hog");
	}
}
