/*
 * Defines a shovel item on an anonymous Tier of fixed values with an Ingredient made from the
 * CHOMPY_AMBERGRIS item, adding no behaviour beyond the inherited ShovelItem.
 */
package net.bravevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.bravevex.init.BraveVexModItems;

public class AmbergrisShovelItem extends ShovelItem {
	public AmbergrisShovelItem() {
		// These tier values match the pickaxe's, including 2f from m_6631_, and the constructor is
		// also passed 1f and -3f.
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
		}, 1f, -3f, new Item.Properties());
	}
}
