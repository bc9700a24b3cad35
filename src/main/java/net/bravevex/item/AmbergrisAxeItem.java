/*
 * Defines an axe item on an anonymous Tier that returns fixed numbers and an Ingredient built from
 * the CHOMPY_AMBERGRIS item. After the inherited m_6813_ runs, it hands the block position to
 * AmbergrisAxeBlockDestroyedWithToolProcedure.
 */
package net.bravevex.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.bravevex.init.BraveVexModItems;
import net.bravevex.procedures.AmbergrisAxeBlockDestroyedWithToolProcedure;

public class AmbergrisAxeItem extends AxeItem {
	public AmbergrisAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 16f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			// BraveVexModItems.CHOMPY_AMBERGRIS.get() is read each time this method runs, not when
			// the tier object is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BraveVexModItems.CHOMPY_AMBERGRIS.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Super runs first and its result is returned unchanged, so the procedure cannot affect
		// the return value; the position reaches it as three separate integer coordinates.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		AmbergrisAxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
