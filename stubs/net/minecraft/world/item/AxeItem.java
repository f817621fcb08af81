// Minecraft stand-in.
package net.minecraft.world.item;

public class AxeItem extends Item {
	/**
	 * Ignores tier, damage and speed.
	 */
	public AxeItem(Tiers tier, float attackDamage, float attackSpeed, Properties properties) { super(properties); }
}
