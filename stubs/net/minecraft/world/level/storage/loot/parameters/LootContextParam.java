// Host stand-in: only what this mod uses.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParam<T> {
}
