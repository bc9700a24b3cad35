// Host stand-in: only what this mod uses.
package net.minecraft.world;

public enum InteractionResult {
	f_19068_, f_19069_, f_19070_;

	public static InteractionResult m_19078_(boolean isClientSide) {
		return isClientSide ? f_19068_ : f_19069_;
	}
}
