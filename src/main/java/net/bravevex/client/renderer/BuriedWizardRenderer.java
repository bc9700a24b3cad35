/*
 * Draws BuriedWizardEntity through BraveVexMobRenderer, using textures/entities/buried_wizard.png
 * from the natys_mobs namespace.
 */
package net.bravevex.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.bravevex.entity.BuriedWizardEntity;

public class BuriedWizardRenderer extends BraveVexMobRenderer<BuriedWizardEntity> {
	public BuriedWizardRenderer(EntityRendererProvider.Context context) {
		super(context, "buried_wizard");
	}
}
