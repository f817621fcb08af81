// Minecraft stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Properties properties) {}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) { return new InteractionResultHolder<>(false, player.m_21120_(hand)); }
	public static class Properties {
		/**
		 * Ignores maxStackSize, which Minecraft's Properties keep.
		 */
		public Properties m_41487_(int maxStackSize) { return this; }
	}
}
