/*
 * An item that hands each use on a block to LumberhogPouchRightclickedOnBlockProcedure. It passes
 * the level, the clicked block's three coordinates, the player and the held stack.
 */
package net.bravevex.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.bravevex.procedures.LumberhogPouchRightclickedOnBlockProcedure;

public class LumberhogPouchItem extends Item {
	public LumberhogPouchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		super.m_6225_(context);
		LumberhogPouchRightclickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_(), context.m_43722_());
		// The superclass result is discarded, and this fixed result is returned whatever the
		// procedure did.
		return InteractionResult.f_19068_;
	}
}
