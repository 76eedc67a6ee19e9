/*
 * Wraps one started host and the helpers the tests share. The constructor fetches the server, its
 * level, its first player and the client, and use, useOn and tick drive that player and the
 * server.
 */
package net.mcreator.rog;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModHost;

/**
 * A new single-player game with the mod loaded by the host, as a player has it.
 */
class Game {
	final MinecraftServer server;
	final ServerLevel level;
	final ServerPlayer player;
	final Minecraft minecraft;

	Game() throws Exception {
		server = ModHost.start();
		level = server.m_129783_();
		// get(0) needs the host to have added a player before start returns; m_91087_ gives the
		// last Minecraft constructed.
		player = server.m_6846_().m_11314_().get(0);
		minecraft = Minecraft.m_91087_();
	}

	void tick(int ticks) {
		for (int i = 0; i < ticks; i++)
			server.m_5705_(() -> true);
	}

	ItemStack use(Item item) {
		ItemStack stack = new ItemStack(item);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6883_(player, level, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	/**
	 * Hits the centre of the block's top: (3, 63, 4) gives (3.5, 64, 4.5).
	 */
	void useOn(ItemStack stack, BlockPos pos) {
		player.f_8941_.m_7179_(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.x() + 0.5, pos.y() + 1, pos.z() + 0.5), Direction.UP, pos, false));
	}

	static <T extends Entity> List<T> entities(Level level, Class<T> type) {
		// Keeps the level's entity order, so get(0) is the earliest entity of that type.
		return level.entities.stream().filter(type::isInstance).map(type::cast).toList();
	}
}
