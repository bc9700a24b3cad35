/*
 * Draws BungradalEntity through BraveVexMobRenderer with textures/entities/bungradal.png in the
 * natys_mobs namespace.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.BungradalEntity;

public class BungradalRenderer extends BraveVexMobRenderer<BungradalEntity> {
	public BungradalRenderer(EntityRendererProvider.Context context) {
		super(context, "bungradal");
	}
}
