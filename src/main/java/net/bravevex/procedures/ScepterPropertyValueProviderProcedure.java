/*
 * Emerald tag yields 1, Amethyst 2, neither 0; Emerald wins when both are true.
 */
package net.bravevex.procedures;

import net.minecraft.world.item.ItemStack;

public class ScepterPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41784_().m_128471_("Emerald")) {
			return 1;
		} else if (itemstack.m_41784_().m_128471_("Amethyst")) {
			return 2;
		}
		return 0;
	}
}
