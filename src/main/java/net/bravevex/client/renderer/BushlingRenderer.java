/*
 * Renders BushlingEntity with the natys_mobs texture textures/entities/bushling.png, scaled as
 * BraveVexMobRenderer does.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.BushlingEntity;

public class BushlingRenderer extends BraveVexMobRenderer<BushlingEntity> {
	public BushlingRenderer(EntityRendererProvider.Context context) {
		super(context, "bushling");
	}
}
