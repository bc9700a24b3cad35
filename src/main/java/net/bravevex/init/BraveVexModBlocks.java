/*
 * Declares three blocks under the natys_mobs namespace, each built from its constructor only when
 * Forge fires block registration, so the RegistryObject fields resolve only after that.
 */
package net.bravevex.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.bravevex.block.NecteredCopperBlock;
import net.bravevex.block.SnitchHideBlockBlock;
import net.bravevex.block.VergalspawnBlock;

public class BraveVexModBlocks {
	/**
	 * Nothing here is registered until this register is attached to the mod event bus; the ids
	 * then become natys_mobs:vergalspawn and so on.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "natys_mobs");
	public static final RegistryObject<Block> VERGALSPAWN = REGISTRY.register("vergalspawn", () -> new VergalspawnBlock());
	public static final RegistryObject<Block> NECTERED_COPPER = REGISTRY.register("nectered_copper", () -> new NecteredCopperBlock());
	public static final RegistryObject<Block> SNITCH_HIDE_BLOCK = REGISTRY.register("snitch_hide_block", () -> new SnitchHideBlockBlock());
}
