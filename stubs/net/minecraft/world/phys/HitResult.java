// Host stand-in: only what this mod uses.
package net.minecraft.world.phys;

public abstract class HitResult {
	public abstract HitResult.Type m_6662_();

	public enum Type {
		MISS, BLOCK
	}
}
