// Host stand-in: only what this mod uses.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;

public abstract class TextureSheetParticle extends Particle {
	public TextureAtlasSprite f_108321_;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * Minecraft passes the particle's own random source instead.
	 */
	public void m_108335_(SpriteSet sprites) {
		this.f_108321_ = sprites.get(f_107208_.f_46441_);
	}
}
