// Host stand-in: only what this mod uses.
package net.minecraft.world.level.block.entity;

public class BlockEntity {
}
