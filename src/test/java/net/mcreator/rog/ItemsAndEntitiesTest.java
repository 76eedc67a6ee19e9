/*
 * Checks the mod's items and entities, each test on a fresh Game. It covers the creesword's shot
 * and cooldown, tooltip lines, the three ranged items' projectiles and what flame and druckwelle
 * do in flight. It also covers a shot stopped by a block, the god spawn egg with its renderer, a
 * model layer and the creative tab.
 */
package net.mcreator.rog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.rog.client.model.Modelgod;
import net.mcreator.rog.client.model.Modelmyco_sentinal;
import net.mcreator.rog.client.renderer.GodRenderer;
import net.mcreator.rog.entity.CshotEntity;
import net.mcreator.rog.entity.DruckwelleEntity;
import net.mcreator.rog.entity.FlameEntity;
import net.mcreator.rog.entity.GodEntity;
import net.mcreator.rog.init.RogModItems;
import net.mcreator.rog.init.RogModTabs;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsAndEntitiesTest {
	@Test
	void creeswordFiresABurningCshotThenHoldsOffUntil150TicksLater() throws Exception {
		Game game = new Game();
		// With the player at (2, 64, 3), the shot must start at 2, 64 + 1.62 − 0.1 = 65.52, 3.
		game.player.m_6034_(2, 64, 3);
		game.use(RogModItems.CREESWORD.get());
		CshotEntity shot = Game.entities(game.level, CshotEntity.class).get(0);
		assertEquals(List.of(2.0, 64 + 1.62 - 0.1, 3.0), List.of(shot.m_20185_(), shot.m_20186_(), shot.m_20189_()));
		assertEquals(10, shot.m_20184_().f_82481_, 1e-9);
		assertEquals(List.of(10.0, 1, (byte) 100, true), List.of(shot.m_36789_(), shot.knockback, shot.m_36796_(), shot.m_6060_()));
		assertTrue(game.player.m_36335_().m_41519_(RogModItems.CREESWORD.get()));
		// The first shot has to be gone before the later uses, or the counts of 0 and 1 below
		// would include it.
		shot.m_146870_();
		// The sword still does nothing at tick 149 and fires again at tick 150.
		game.tick(149);
		game.use(RogModItems.CREESWORD.get());
		assertEquals(0, Game.entities(game.level, CshotEntity.class).size());
		game.tick(1);
		game.use(RogModItems.CREESWORD.get());
		assertEquals(1, Game.entities(game.level, CshotEntity.class).size());
		// On the client side nothing is spawned.
		RogModItems.CREESWORD.get().m_7203_(game.minecraft.f_91073_, game.minecraft.f_91074_, InteractionHand.MAIN_HAND);
		assertEquals(0, Game.entities(game.minecraft.f_91073_, CshotEntity.class).size());
	}

	@Test
	void swordAndPickaxeTooltipLinesShowUnderTheParents() throws Exception {
		new Game();
		assertEquals(List.of("rog:creesword", "the sharpest sword ever made!!!"), tooltip(RogModItems.CREESWORD.get()));
		assertEquals(List.of("rog:cree_pickaxe", "it sucks blocks out of their shape"), tooltip(RogModItems.CREE_PICKAXE.get()));
	}

	/**
	 * Maps the stack's tooltip lines, asked for with a null player, to plain strings.
	 */
	private static List<String> tooltip(Item item) {
		return new ItemStack(item).m_41651_(null, TooltipFlag.Default.NORMAL).stream().map(Component::getString).toList();
	}

	@Test
	void eachRangedItemFiresItsOwnProjectileFromTheUsersEyes() throws Exception {
		Game game = new Game();
		// Map.of has no fixed order, which is harmless because each pass looks up only its own
		// class, though all three share one Game.
		for (Map.Entry<Item, Class<? extends AbstractArrow>> ranged : Map.<Item, Class<? extends AbstractArrow>>of(RogModItems.CSHOT.get(), CshotEntity.class, RogModItems.FLAME.get(), FlameEntity.class,
				RogModItems.DRUCKWELLE.get(), DruckwelleEntity.class).entrySet()) {
			game.use(ranged.getKey());
			AbstractArrow projectile = Game.entities(game.level, ranged.getValue()).get(0);
			assertSame(game.player, projectile.m_37282_());
			// 1.52 is 1.62 − 0.1 above the unmoved player's height of 0, the same offset as the
			// creesword shot; these projectiles move at 1 along f_82481_, not 10.
			assertEquals(1.52, projectile.m_20186_(), 1e-9);
			assertEquals(1, projectile.m_20184_().f_82481_, 1e-9);
		}
	}

	@Test
	void flyingFlameHurtsItsOwnerFiveTicksLater() throws Exception {
		Game game = new Game();
		game.use(RogModItems.FLAME.get());
		// Health stays 20 through four ticks; the hit, from DamageSource.f_19317_, comes on the
		// fifth.
		game.tick(4);
		assertEquals(20, game.player.m_21223_());
		game.tick(1);
		assertSame(DamageSource.f_19317_, game.player.m_21225_());
	}

	@Test
	void flyingDruckwelleLeavesAParticleWhereItWasTwoTicksLater() throws Exception {
		Game game = new Game();
		game.use(RogModItems.DRUCKWELLE.get());
		game.tick(1);
		// z is read after the first tick; the particle added on the second tick has that z, with x
		// 0 and y 1.52 as launched.
		double z = Game.entities(game.level, DruckwelleEntity.class).get(0).m_20189_();
		assertEquals(List.of(), game.level.particles);
		game.tick(1);
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.f_123813_, 0, 1.52, z)), game.level.particles);
	}

	@Test
	void projectileInTheGroundIsGone() throws Exception {
		Game game = new Game();
		// The block is in the shot's path: 1.52 lies between 1 and 2, and at 1 per tick along z
		// the shot reaches z 2 by tick two.
		game.level.m_7731_(new BlockPos(0, 1, 2), Blocks.f_50069_.m_49966_(), 3);
		game.use(RogModItems.CSHOT.get());
		CshotEntity shot = Game.entities(game.level, CshotEntity.class).get(0);
		game.tick(2);
		assertTrue(shot.m_213877_());
		assertEquals(List.of(), Game.entities(game.level, CshotEntity.class));
	}

	@Test
	void godSpawnEggSpawnsAGodAboveTheBlockThatItsRendererDraws() throws Exception {
		Game game = new Game();
		// Using the egg on (3, 63, 4) hits (3.5, 64, 4.5), where the god must stand, with 10 from
		// m_21223_.
		game.useOn(new ItemStack(RogModItems.GOD.get()), new BlockPos(3, 63, 4));
		GodEntity god = Game.entities(game.level, GodEntity.class).get(0);
		assertEquals(List.of(3.5, 64.0, 4.5, 10f), List.of(god.m_20185_(), god.m_20186_(), god.m_20189_(), god.m_21223_()));
		GodRenderer renderer = (GodRenderer) game.minecraft.m_91290_().m_114382_(god);
		assertInstanceOf(Modelgod.class, renderer.m_7200_());
		assertTrue(game.minecraft.m_91098_().m_213713_(renderer.m_5478_(god)).isPresent());
	}

	@Test
	void mycoSentinalLayerBakesWithEveryPartItLooksUp() throws Exception {
		Game game = new Game();
		// No assertion: the test passes when building the model from its baked layer throws
		// nothing.
		new Modelmyco_sentinal<>(game.minecraft.m_167973_().m_171103_(Modelmyco_sentinal.LAYER_LOCATION));
	}

	@Test
	void creativeTabShowsTheUpgraderWithItsSearchBarAndCarriesEveryItem() throws Exception {
		new Game();
		assertSame(RogModItems.UPGRADER.get(), RogModTabs.TAB_ROG.m_40787_().m_41720_());
		assertTrue(RogModTabs.TAB_ROG.hasSearchBar());
		assertEquals("textures/gui/container/creative_inventory/tab_item_search.png", RogModTabs.TAB_ROG.getBackgroundImage().m_135815_());
		// Every entry in ForgeRegistries.ITEMS must report TAB_ROG, so each newly registered item
		// needs this tab.
		for (Item item : ForgeRegistries.ITEMS.getEntries().values())
			assertSame(RogModTabs.TAB_ROG, item.m_41471_());
	}
}
