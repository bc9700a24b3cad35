/*
 * Defines an edible item whose food values come from a FoodProperties builder given 5 and 1f. Once
 * the inherited m_5922_ has produced its result stack, it calls
 * FilterFishItemPlayerFinishesUsingItemProcedure with the user.
 */
package net.bravevex.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.bravevex.procedures.FilterFishItemPlayerFinishesUsingItemProcedure;

public class FilterFishItemItem extends Item {
	public FilterFishItemItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(1f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass runs before the procedure, and the stack it returns is passed back
		// untouched.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		FilterFishItemPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
