/*
 * Defines a plain item with builder properties only and no behaviour of its own.
 */
package net.bravevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PoltergeistedNecterItem extends Item {
	public PoltergeistedNecterItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
