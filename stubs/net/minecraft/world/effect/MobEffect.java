// Minecraft stand-in.
package net.minecraft.world.effect;

public abstract class MobEffect {
	private final MobEffectCategory category;
	private final int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffectCategory m_19483_() { return category; }
	public int m_19484_() { return color; }
	/**
	 * Abstract here, but concrete in MobEffect.
	 */
	public abstract String m_19481_();
	public abstract boolean m_6584_(int duration, int amplifier);
}
