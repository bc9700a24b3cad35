package net.bravevex.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the particle types shared by both sides. Each one also needs a client provider in
 * BraveVexModParticles.
 */
public class BraveVexModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "natys_mobs");
	/**
	 * false keeps the client's normal particle limit in force for this type.
	 */
	public static final RegistryObject<SimpleParticleType> POP = REGISTRY.register("pop", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> NECTER = REGISTRY.register("necter", () -> new SimpleParticleType(false));
}
