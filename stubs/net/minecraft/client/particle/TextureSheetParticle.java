// Minecraft stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.resources.ResourceLocation;

public abstract class TextureSheetParticle extends Particle {
	public float f_107663_ = 0.1f;
	/**
	 * A location here, where Minecraft stores a sprite.
	 */
	public ResourceLocation f_108321_;
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) { super(level, x, y, z); }
	protected void m_108335_(SpriteSet sprites) { f_108321_ = sprites.m_213979_(); }
}
