/*
 * Defines a pickaxe item on an anonymous Tier of fixed values with an Ingredient made from the
 * CHOMPY_AMBERGRIS item, adding no behaviour beyond the inherited PickaxeItem.
 */
package net.bravevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.bravevex.init.BraveVexModItems;

public class AmbergrisPickaxeItem extends PickaxeItem {
	public AmbergrisPickaxeItem() {
		// Of the tier methods, only m_6631_ differs from the axe's tier here: it returns 2f
		// instead of 16f.
		super(new Tier() {
			public int m_6609_() {
				return 20;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties());
	}
}
