/*
 * An item with no behaviour of its own: m_41487_ is given 1 and its rarity is common.
 */
package net.bravevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FilterFishBucketItem extends Item {
	public FilterFishBucketItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
