// Host stand-in: only what this mod uses.
package net.minecraft.world.damagesource;

public class DamageSource {
}
