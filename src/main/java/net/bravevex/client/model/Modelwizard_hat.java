/*
 * Defines a layer key (natys_mobs, modelwizard_hat, main) and a mesh with one part, "hat", made of
 * four boxes.
 */
package net.bravevex.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelwizard_hat {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("natys_mobs", "modelwizard_hat"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The boxes stack without gaps, because each one starts lower in y and its height reaches
		// the previous start (-13 + 4 = -9, -16 + 3 = -13, -19 + 3 = -16). In each box the first
		// and third values are minus half its fourth and sixth, as with -8 against 16.
		partdefinition.m_171599_("hat", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-8f, -9f, -8f, 16f, 1f, 16f).m_171514_(0, 17).m_171481_(-4f, -13f, -4f, 8f, 4f, 8f)
				.m_171514_(0, 29).m_171481_(-3f, -16f, -3f, 6f, 3f, 6f).m_171514_(24, 29).m_171481_(-1.5f, -19f, -1.5f, 3f, 3f, 3f), PartPose.m_171419_(0f, 24f, 0f));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
