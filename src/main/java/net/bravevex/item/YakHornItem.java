/*
 * On use, the horn takes Item's default result, plays HORN_YAK_MARCH at the player's position in
 * the PLAYERS category with both trailing numbers set to 1, and returns the default result
 * unchanged.
 */
package net.bravevex.item;

import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.bravevex.init.BraveVexModSounds;

public class YakHornItem extends Item {
	public YakHornItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		// The sound comes from this item class, not from the stack in the hand; MobsTest uses this
		// horn while the trump horn is held.
		world.m_6263_(null, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), BraveVexModSounds.HORN_YAK_MARCH.get(), SoundSource.PLAYERS, 1, 1);
		return ar;
	}
}
