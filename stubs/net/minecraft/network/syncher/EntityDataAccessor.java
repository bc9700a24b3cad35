// Host stand-in: only what this mod uses.
package net.minecraft.network.syncher;

public class EntityDataAccessor<T> {
}
