// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player {
	private final Level level;
	private final BlockPos blockPosition;
	public Player(Level level, BlockPos blockPosition) { this.level = level; this.blockPosition = blockPosition; }
	public Level m_9236_() { return level; }
	public BlockPos m_20183_() { return blockPosition; }
	/**
	 * Returns one shared stack for any hand, whatever is held.
	 */
	public ItemStack m_21120_(InteractionHand hand) { return ItemStack.f_41583_; }
	public void m_6915_() { Minecraft.m_91087_().f_91080_ = null; }
}
