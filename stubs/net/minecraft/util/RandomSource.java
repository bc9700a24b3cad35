// Host stand-in: only what this mod uses.
package net.minecraft.util;

public interface RandomSource {
	int m_188503_(int bound);
}
