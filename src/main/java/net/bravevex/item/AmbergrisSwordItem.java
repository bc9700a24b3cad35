/*
 * Defines a sword item on an anonymous Tier of fixed values with an Ingredient made from the
 * CHOMPY_AMBERGRIS item, adding no behaviour beyond the inherited SwordItem.
 */
package net.bravevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.bravevex.init.BraveVexModItems;

public class AmbergrisSwordItem extends SwordItem {
	public AmbergrisSwordItem() {
		// Here m_6631_ returns 10f, and the integer passed after the tier is 3, where the pickaxe
		// passes 1.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 28;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(BraveVexModItems.CHOMPY_AMBERGRIS.get()));
			}
		}, 3, -3f, new Item.Properties());
	}
}
