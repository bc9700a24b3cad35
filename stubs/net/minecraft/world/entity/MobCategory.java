// Host stand-in: only what this mod uses.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, CREATURE, AMBIENT, AXOLOTLS, WATER_CREATURE, WATER_AMBIENT, MISC
}
