/*
 * Registers the mod's two status effects, stunned and savage, under the natys_mobs namespace; each
 * effect object is created only when its supplier runs at registration time.
 */
package net.bravevex.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravevex.potion.SavageMobEffect;
import net.bravevex.potion.StunnedMobEffect;

public class BraveVexModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "natys_mobs");
	/**
	 * BraveVexModPotions reads this holder inside its own supplier, so the stunning potion depends
	 * on this entry being registered.
	 */
	public static final RegistryObject<MobEffect> STUNNED = REGISTRY.register("stunned", () -> new StunnedMobEffect());
	public static final RegistryObject<MobEffect> SAVAGE = REGISTRY.register("savage", () -> new SavageMobEffect());
}
