// Host stand-in: only what this mod uses.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
