/*
 * Tests the MYCOCIRCUIT enchantment on pieces worn by the player of a fresh Game. wear puts an
 * enchanted ingot stack in a slot, and effect reads an effect instance as a pair.
 * tickUntilACommandIsPerformed keeps clearing the cooldown until a roll makes the server run
 * commands. The shared state the tests read and set between ticks is the world data from
 * MapVariables.get: mycocircuitCooldown and mycomarkedActive.
 */
package net.mcreator.rog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.rog.init.RogModEnchantments;
import net.mcreator.rog.init.RogModItems;
import net.mcreator.rog.init.RogModMobEffects;
import net.mcreator.rog.network.RogModVariables;
import net.minecraft.commands.Commands;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

class MycocircuitTest {
	private static final List<EquipmentSlot> ARMOUR = List.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD);

	private static void wear(Game game, EquipmentSlot slot, int level) {
		ItemStack piece = new ItemStack(RogModItems.CREEINGOT.get());
		piece.m_41663_(RogModEnchantments.MYCOCIRCUIT.get(), level);
		game.player.m_8061_(slot, piece);
	}

	private static RogModVariables.MapVariables world(Game game) {
		return RogModVariables.MapVariables.get(game.level);
	}

	/**
	 * When the player lacks the effect, m_21124_ gives null, as asserted below, and this throws
	 * NullPointerException.
	 */
	private static List<Integer> effect(Game game, MobEffect effect) {
		MobEffectInstance instance = game.player.m_21124_(effect);
		return List.of(instance.m_19557_(), instance.m_19564_());
	}

	/** Ticks with the cooldown cleared until the wearer's roll performs a command. */
	private static List<Commands.Performed> tickUntilACommandIsPerformed(Game game) {
		// performed is the server's live record, so the loop stops on the tick that adds a
		// command; clearing the cooldown before each tick lets every tick roll. After 1000 ticks
		// with no command, the empty list comes back and the caller's assertEquals fails.
		List<Commands.Performed> performed = game.server.m_129892_().performed;
		for (int i = 0; i < 1000 && performed.isEmpty(); i++) {
			world(game).mycocircuitCooldown = 0;
			game.tick(1);
		}
		// Every command must run with the player as m_81373_ and pass m_6761_(4).
		for (Commands.Performed command : performed)
			assertTrue(command.source().m_81373_() == game.player && command.source().m_6761_(4));
		return performed;
	}

	@Test
	void fullSetMarksTheWearerForItsBootsLevelAndSetsTheWorldFlagUntilNoPieceIsWorn() throws Exception {
		Game game = new Game();
		game.useOn(new ItemStack(RogModItems.GOD.get()), new BlockPos(3, 63, 4));
		// The boots take the level under test while the other pieces stay at 1; the marked
		// effect's first value rises 30 per boots level: 40, 70, 100.
		for (int level = 1; level <= 3; level++) {
			for (EquipmentSlot slot : ARMOUR)
				wear(game, slot, slot == EquipmentSlot.FEET ? level : 1);
			game.tick(1);
			assertEquals(List.of(List.of(40, 70, 100).get(level - 1), 1), effect(game, RogModMobEffects.MYCO_MARKED.get()));
			assertTrue(world(game).mycomarkedActive);
		}
		// With no piece worn, one tick clears the world flag.
		for (EquipmentSlot slot : ARMOUR)
			game.player.m_8061_(slot, ItemStack.f_41583_);
		game.tick(1);
		assertFalse(world(game).mycomarkedActive);
	}

	@Test
	void bootsAtLevelOneWaitForTheCooldownToCountDownBeforePoisonBringsSpeed() throws Exception {
		Game game = new Game();
		wear(game, EquipmentSlot.FEET, 1);
		game.tick(1);
		assertNull(game.player.m_21124_(MobEffects.f_19596_));
		assertEquals(0, world(game).mycocircuitCooldown);
		// The cooldown reaches 0 only after these 11 ticks, with no speed yet; the 12th tick
		// brings speed and restarts it at 11.
		world(game).mycocircuitCooldown = 11;
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19614_, 200, 0));
		game.tick(11);
		assertNull(game.player.m_21124_(MobEffects.f_19596_));
		assertEquals(0, world(game).mycocircuitCooldown);
		game.tick(1);
		List<Integer> speed = effect(game, MobEffects.f_19596_);
		assertTrue(speed.get(0) >= 20 && speed.get(0) <= 80 && speed.get(1) == 1);
		assertEquals(11, world(game).mycocircuitCooldown);
	}

	@Test
	void bootsAtLevelTwoAnswerSlownessWithSpeedAndStrengthAndOnARollOfThreeClearAsTheWearer() throws Exception {
		Game game = new Game();
		wear(game, EquipmentSlot.FEET, 2);
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 200, 0));
		List<Commands.Performed> performed = tickUntilACommandIsPerformed(game);
		assertEquals(List.of("effect clear @s minecraft:poison", "effect clear @s minecraft:wither", "effect clear @s minecraft:slowness"),
				performed.stream().map(Commands.Performed::command).toList());
		assertEquals(List.of(List.of(100, 2), List.of(100, 1)), List.of(effect(game, MobEffects.f_19596_), effect(game, MobEffects.f_19600_)));
		// The restart value falls 2 per boots level: 11, 9 and, in the next test, 7.
		assertEquals(9, world(game).mycocircuitCooldown);
	}

	@Test
	void bootsAtLevelThreeAnswerBlindnessWithThreeEffectsAndOnARollOfSixSlowEverythingNear() throws Exception {
		Game game = new Game();
		wear(game, EquipmentSlot.FEET, 3);
		game.player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 200, 0));
		List<Commands.Performed> performed = tickUntilACommandIsPerformed(game);
		assertEquals(List.of("effect give @e[distance=..5] minecraft:slowness 1 255 true"), performed.stream().map(Commands.Performed::command).toList());
		assertEquals(List.of(List.of(120, 2), List.of(120, 1), List.of(120, 1)),
				List.of(effect(game, MobEffects.f_19600_), effect(game, MobEffects.f_19606_), effect(game, MobEffects.f_19605_)));
		assertEquals(7, world(game).mycocircuitCooldown);
	}

	@Test
	void leggingsChestAndHeadAloneAtLevelOneRestartTheCooldownOnlyWhenTriggered() throws Exception {
		// A new Game per slot, so nothing carries over. Each piece alone leaves the cooldown at 0
		// until the effect is applied; then one tick gives speed and restarts the cooldown at 11.
		for (EquipmentSlot slot : List.of(EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD)) {
			Game game = new Game();
			wear(game, slot, 1);
			game.tick(1);
			assertEquals(0, world(game).mycocircuitCooldown);
			game.player.m_7292_(new MobEffectInstance(MobEffects.f_19615_, 200, 0));
			game.tick(1);
			assertEquals(1, effect(game, MobEffects.f_19596_).get(1));
			assertEquals(11, world(game).mycocircuitCooldown);
		}
	}
}
