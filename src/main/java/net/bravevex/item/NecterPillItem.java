/*
 * Defines an edible item with food builder values 4 and 0.3f and a fixed m_8105_ result. After the
 * inherited m_5922_ runs, it calls NecterPillPlayerFinishesUsingItemProcedure with the user.
 */
package net.bravevex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.bravevex.procedures.NecterPillPlayerFinishesUsingItemProcedure;

public class NecterPillItem extends Item {
	public NecterPillItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(4).m_38758_(0.3f).m_38767_()));
	}

	/**
	 * Returns 1 for every stack; the argument is ignored.
	 */
	public int m_8105_(ItemStack itemstack) {
		return 1;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first, so the procedure acts after the inherited handling, and the stack
		// super returns is passed back as is.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		NecterPillPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
