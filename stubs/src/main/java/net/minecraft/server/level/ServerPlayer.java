// Stand-in for Minecraft's ServerPlayer.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();
	public int containerCounter;

	/**
	 * The server is dropped; Minecraft's player keeps it.
	 */
	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
	}
}
