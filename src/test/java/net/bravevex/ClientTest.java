/*
 * Tests the client-side registrations the mod makes when LoadedMod loads it for Dist.CLIENT:
 * entity renderers, a model layer, particle providers and an item property. Each registration is
 * read back from the event that ModLoader recorded. renderer builds a renderer for a type from
 * that event's map, with a fresh context. The tests then use the results: every texture must exist
 * on the classpath, a baby deer must draw at half scale, particles must start where they were
 * created with the sprite their type names, and the scepter's gem property must map tags to
 * numbers.
 */
package net.bravevex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.item.ClampedItemPropertyFunction;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.bravevex.init.BraveVexModEntities;
import net.bravevex.init.BraveVexModItems;
import net.bravevex.init.BraveVexModParticleTypes;
import org.junit.jupiter.api.Test;

class ClientTest extends LoadedMod {
	@SuppressWarnings("unchecked")
	static EntityRenderer<Entity> renderer(Object type) {
		// A type with no registered provider gets null from the map, and the call on it throws a
		// NullPointerException, so a missing renderer fails the test.
		return ((EntityRendererProvider<Entity>) ModLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.get(type)).m_174009_(new EntityRendererProvider.Context());
	}

	@Test
	void everyMobTypeHasARendererWhoseTextureExists() {
		// 22 renderers, matching the 22 entity types LoadTest counts in the mod namespace, so
		// every type is covered by the loop below.
		assertEquals(22, ModLoader.event(EntityRenderersEvent.RegisterRenderers.class).renderers.size());
		ForgeRegistries.ENTITY_TYPES.entries.values().forEach(type -> {
			ResourceLocation texture = renderer(type).m_5478_(type.m_20615_(level));
			// The texture location becomes the classpath path /assets/namespace/path, and the
			// location itself is the failure message, so a missing file names itself.
			assertNotNull(getClass().getResource("/assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		});
	}

	@Test
	void aBabyIsDrawnAtHalfSize() {
		// A baby and then an adult deer are drawn into one PoseStack, which records the scale of
		// each draw in order: 0.5 for the baby, then 1 for the adult.
		Mob baby = BraveVexModEntities.DEER.get().m_20615_(level);
		baby.m_6863_(true);
		PoseStack pose = new PoseStack();
		renderer(BraveVexModEntities.DEER.get()).m_7392_(baby, 0, 0, pose, null, 0);
		renderer(BraveVexModEntities.DEER.get()).m_7392_(BraveVexModEntities.DEER.get().m_20615_(level), 0, 0, pose, null, 0);
		assertEquals(List.of(0.5f, 1f), pose.drawnAtScale);
	}

	@Test
	void theWizardHatLayerBakesToItsParts() {
		ModelLayerLocation hat = new ModelLayerLocation(new ResourceLocation("natys_mobs", "modelwizard_hat"), "main");
		// Bakes the modelwizard_hat main layer and requires its hat part to have more than one
		// cube, so an empty part or a single-box part fails.
		assertTrue(ModLoader.event(EntityRenderersEvent.RegisterLayerDefinitions.class).layers.get(hat).get().m_171564_().m_171324_("hat").cubes > 1);
	}

	@Test
	@SuppressWarnings("unchecked")
	void theParticleProvidersUseTheSpritesTheirJsonNames() {
		// Both mod particle types are created at 1, 2, 3 with zero speed. Each particle must sit
		// at exactly those coordinates and carry a sprite named by its type's registry key.
		for (SimpleParticleType type : List.of(BraveVexModParticleTypes.POP.get(), BraveVexModParticleTypes.NECTER.get())) {
			ParticleProvider<SimpleParticleType> provider = (ParticleProvider<SimpleParticleType>) ModLoader.event(RegisterParticleProvidersEvent.class).providers.get(type);
			TextureSheetParticle particle = (TextureSheetParticle) provider.m_6966_(type, new ClientLevel(), 1, 2, 3, 0, 0, 0);
			assertEquals(List.of(1.0, 2.0, 3.0), List.of(particle.f_107212_, particle.f_107213_, particle.f_107214_));
			assertEquals(ForgeRegistries.PARTICLE_TYPES.getKey(type), particle.f_108321_.name());
		}
	}

	@Test
	void theScepterGemReadsEmeraldFirstThenAmethyst() {
		// Reads scepter_gem for four tag sets: none gives 0, Emerald gives 1, Amethyst gives 2,
		// and both give 1, so Emerald takes precedence when both are set.
		ClampedItemPropertyFunction gem = ItemProperties.m_117829_(BraveVexModItems.SCEPTER.get(), new ResourceLocation("natys_mobs:scepter_gem"));
		String[][] tags = {{}, {"Emerald"}, {"Amethyst"}, {"Amethyst", "Emerald"}};
		float[] expected = {0, 1, 2, 1};
		for (int i = 0; i < tags.length; i++) {
			ItemStack scepter = new ItemStack(BraveVexModItems.SCEPTER.get());
			for (String tag : tags[i])
				scepter.m_41784_().m_128379_(tag, true);
			assertEquals(expected[i], gem.unclampedCall(scepter, null, null, 0));
		}
	}
}
