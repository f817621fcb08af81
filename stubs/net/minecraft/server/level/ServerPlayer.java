// Minecraft stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
	/**
	 * Minecraft builds a ServerPlayer from the server, its level and a game profile, not from a
	 * level and a position.
	 */
	public ServerPlayer(Level level, BlockPos pos) { super(level, pos); }
}
