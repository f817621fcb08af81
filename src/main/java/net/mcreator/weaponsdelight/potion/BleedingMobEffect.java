package net.mcreator.weaponsdelight.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BleedingMobEffect extends MobEffect {

	/**
	 * -65536 equals 0xFFFF0000 as a signed int; its low 24 bits are pure red, 0xFF0000.
	 */
	public BleedingMobEffect() {
		// Harmful effect with a red colour
		super(MobEffectCategory.HARMFUL, -65536);
	}

	@Override
	public String m_19481_() {
		return "effect.weapons_delight.bleeding";
	}

	// The effect ticks on every game tick, whatever the duration or amplifier
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

}
