// Host stand-in: only what this mod uses.
package net.minecraft.world.entity.player;

public class Inventory {
	public void m_6596_() {
	}
}
