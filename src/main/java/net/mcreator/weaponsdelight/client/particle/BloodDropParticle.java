/*
 * Client-only particle whose provider builds one BloodDropParticle per spawn request, all sharing
 * one sprite set. The constructor scales the spawn velocity and fixes size values, and each tick
 * f_107231_ advances by angularVelocity after its old value is copied to f_107204_.
 */
package net.mcreator.weaponsdelight.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class BloodDropParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	/**
	 * Target of the method reference used at particle registration: wraps the given sprite set in
	 * a new provider.
	 */
	public static BloodDropParticleProvider provider(SpriteSet spriteSet) {
		return new BloodDropParticleProvider(spriteSet);
	}

	public static class BloodDropParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public BloodDropParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		@Override
		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new BloodDropParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected BloodDropParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		m_107250_(1.1f, 1.1f);
		this.f_107663_ *= 1.7f;
		this.f_107225_ = 7;
		this.f_107226_ = 2;
		this.f_107219_ = true;
		// Spawn velocity is scaled by 1.1 on each axis, so an x speed of 0.5 becomes 0.55.
		this.f_107215_ = vx * 1.1;
		this.f_107216_ = vy * 1.1;
		this.f_107217_ = vz * 1.1;
		// With an acceleration of 0, angularVelocity stays 1, so f_107231_ grows by exactly 1 per
		// tick.
		this.angularVelocity = 1;
		this.angularAcceleration = 0;
		m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107431_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// Copying before the increment leaves f_107204_ one tick behind: starting from 0, the
		// first tick gives f_107204_ 0 and f_107231_ 1.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += angularVelocity;
		angularVelocity += angularAcceleration;
	}
}
