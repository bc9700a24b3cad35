/*
 * A plain block with no behaviour of its own, built from Material.f_76278_ properties with
 * m_60913_(0.8f, 0.8f).
 */
package net.bravevex.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SnitchHideBlockBlock extends Block {
	public SnitchHideBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(0.8f, 0.8f));
	}
}
