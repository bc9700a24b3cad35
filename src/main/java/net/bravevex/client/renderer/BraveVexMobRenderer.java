/*
 * A base renderer that fixes one texture per renderer and draws each entity through the parent
 * renderer under a per-entity scale.
 */
package net.bravevex.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.bravevex.entity.BraveVexMobEntity;
import net.bravevex.procedures.ScalerProcedure;

/**
 * What the 22 mob renderers share: the texture named after the mob's registry name, and drawing
 * at the size ScalerProcedure gives.
 */
public abstract class BraveVexMobRenderer<T extends BraveVexMobEntity> extends EntityRenderer<T> {
	private final ResourceLocation texture;

	protected BraveVexMobRenderer(EntityRendererProvider.Context context, String registryName) {
		super(context);
		// Built once in the constructor, so every entity this renderer draws shares the same
		// texture. For example, "crab" gives natys_mobs:textures/entities/crab.png.
		this.texture = new ResourceLocation("natys_mobs", "textures/entities/" + registryName + ".png");
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return texture;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// ScalerProcedure is called on every draw, so the scale can differ per entity and per
		// frame. The double is narrowed to float and given to all three m_85841_ arguments.
		float scale = (float) ScalerProcedure.execute(entity);
		poseStack.m_85836_();
		poseStack.m_85841_(scale, scale, scale);
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
