// Host stand-in: only what this mod uses.
package net.minecraft.world.entity;

public enum MobSpawnType {
	NATURAL, SPAWNER
}
