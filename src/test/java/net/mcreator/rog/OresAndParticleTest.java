/*
 * Checks ore generation by filling a chunk's lower blocks with a chosen block, generating the
 * chunk and tallying which block ends up at each height. It also checks the mod particle's
 * provider and sprite.
 */
package net.mcreator.rog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.Test;

import net.mcreator.rog.client.particle.CreeparticleParticle;
import net.mcreator.rog.init.RogModBlocks;
import net.mcreator.rog.init.RogModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

class OresAndParticleTest {
	/** Fills chunk (chunkX, 0) with the block from height 0 to 100, generates it and lists the heights of each block. */
	private static Map<Block, List<Integer>> generate(ServerLevel level, int chunkX, Block fill) {
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 100; y++)
					level.m_7731_(new BlockPos(chunkX * 16 + x, y, z), fill.m_49966_(), 3);
		// Filling first means any block that differs afterwards shows where generation placed
		// something. Each of the 16 × 16 × 101 positions adds its height once to its block's list,
		// so list sizes count blocks.
		level.generateChunk(chunkX, 0);
		Map<Block, List<Integer>> heights = new HashMap<>();
		for (int x = 0; x < 16; x++)
			for (int z = 0; z < 16; z++)
				for (int y = 0; y <= 100; y++)
					heights.computeIfAbsent(level.m_8055_(new BlockPos(chunkX * 16 + x, y, z)).m_60734_(), block -> new ArrayList<>()).add(y);
		return heights;
	}

	@Test
	void stoneGetsRodOresInTheOverworldOnlyAndCreeoreOnlyTakesTheirPlace() throws Exception {
		Game game = new Game();
		Map<Block, List<Integer>> stone = generate(game.level, 0, Blocks.f_50069_);
		for (Block ore : List.of(RogModBlocks.RODRESTONE.get(), RogModBlocks.RODREGRASS.get())) {
			assertFalse(stone.get(ore).isEmpty());
			assertTrue(stone.get(ore).stream().allMatch(y -> y <= 64 + 2), "veins reach two blocks past the range");
		}
		// getOrDefault is used because creeore may not appear in stone at all; if it does, it is
		// only at 30 or lower.
		assertTrue(stone.getOrDefault(RogModBlocks.CREEORE.get(), List.of()).stream().allMatch(y -> y <= 30));
		// Chunk 1 is filled with rodrestone instead: only rodrestone and creeore may remain, with
		// creeore between 0 and 30.
		Map<Block, List<Integer>> rodrestone = generate(game.level, 1, RogModBlocks.RODRESTONE.get());
		assertEquals(Set.of(RogModBlocks.RODRESTONE.get(), RogModBlocks.CREEORE.get()), rodrestone.keySet());
		assertTrue(rodrestone.get(RogModBlocks.CREEORE.get()).stream().allMatch(y -> y >= 0 && y <= 30));
		// The same fill in chunk 0 of the level Level.f_46429_ must come back untouched.
		assertEquals(Set.of(Blocks.f_50069_), generate(game.server.m_129880_(Level.f_46429_), 0, Blocks.f_50069_).keySet());
	}

	@Test
	void creeparticleProviderMakesAParticleWithASpriteFromItsSet() throws Exception {
		Game game = new Game();
		// The particle engine must build a CreeparticleParticle from the registered type, with its
		// sprite named rog:creeparticle.
		CreeparticleParticle particle = assertInstanceOf(CreeparticleParticle.class, game.minecraft.f_91061_.m_107370_(RogModParticleTypes.CREEPARTICLE.get(), 0, 0, 0, 0, 0, 0));
		assertEquals(new ResourceLocation("rog", "creeparticle"), particle.f_108321_.m_118413_());
	}
}
