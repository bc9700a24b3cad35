// Host stand-in: only what this mod uses.
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
