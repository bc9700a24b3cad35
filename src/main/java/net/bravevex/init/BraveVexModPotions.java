/*
 * Registers one potion, stunning, whose single effect comes from BraveVexModMobEffects.STUNNED.
 */
package net.bravevex.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BraveVexModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "natys_mobs");
	/**
	 * 155 ticks is 7.75 seconds at 20 ticks per second; amplifier 0 gives level I, the effect is
	 * not ambient and shows particles.
	 */
	public static final RegistryObject<Potion> STUNNING = REGISTRY.register("stunning",
			() -> new Potion(new MobEffectInstance(BraveVexModMobEffects.STUNNED.get(), 155, 0, false, true)));
}
