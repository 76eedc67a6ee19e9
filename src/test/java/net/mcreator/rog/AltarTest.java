/*
 * Drives the altar through a fresh Game per test. openAltar places the block at ALTAR and uses it.
 * The tests then work through the server menu it returns, the client menu and screen held in
 * game.minecraft, or the world's god flag. Waits are counted in server ticks through Game.tick.
 */
package net.mcreator.rog;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTimeoutPreemptively;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.Duration;
import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.rog.client.gui.AltarguiScreen;
import net.mcreator.rog.init.RogModBlocks;
import net.mcreator.rog.init.RogModItems;
import net.mcreator.rog.network.RogModVariables;
import net.mcreator.rog.world.inventory.AltarguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

class AltarTest {
	private static final BlockPos ALTAR = new BlockPos(1, 64, 2);

	/**
	 * Sets the altar's default state at ALTAR, uses ItemStack.f_41583_ on it and casts the server
	 * player's f_36096_; if the use opened no altar menu, the cast throws ClassCastException.
	 */
	private static AltarguiMenu openAltar(Game game) {
		game.level.m_7731_(ALTAR, RogModBlocks.ALTAR.get().m_49966_(), 3);
		game.useOn(ItemStack.f_41583_, ALTAR);
		return (AltarguiMenu) game.player.f_36096_;
	}

	@Test
	void usingTheAltarOpensItsGuiOnBothSidesAndEscapeGivesTheSlotBack() throws Exception {
		Game game = new Game();
		AltarguiMenu menu = openAltar(game);
		AltarguiMenu clientMenu = (AltarguiMenu) game.minecraft.f_91074_.f_36096_;
		assertEquals(List.of(1, 64, 2, 1, 64, 2), List.of(menu.x, menu.y, menu.z, clientMenu.x, clientMenu.y, clientMenu.z));
		AltarguiScreen screen = (AltarguiScreen) game.minecraft.f_91080_;
		// RenderSystem.m_157456_ throws when the resource manager lacks the texture, so this
		// render also checks that altargui.png is present.
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		assertEquals(new ResourceLocation("rog:textures/screens/altargui.png"), RenderSystem.getShaderTexture(0));
		assertEquals("summon god", screen.m_6702_().get(0).m_6035_().getString());
		menu.get().get(1).m_5852_(new ItemStack(RogModItems.GODSESSENCE.get()));
		// Screen.m_7933_ returns false without acting, so closing on key 256 must come from
		// AltarguiScreen itself. After the close, the client screen and the server menu are both
		// null and the essence is back in the inventory.
		screen.m_7933_(256, 0, 0);
		assertNull(game.minecraft.f_91080_);
		assertNull(game.player.f_36096_);
		assertTrue(game.player.m_150109_().m_36063_(new ItemStack(RogModItems.GODSESSENCE.get())));
	}

	@Test
	void shiftClickingTheAltarSlotOrAnInventorySlotEndsAndMovesNothing() throws Exception {
		Game game = new Game();
		AltarguiMenu menu = openAltar(game);
		game.player.m_150109_().m_150079_(new ItemStack(RogModItems.GODSESSENCE.get(), 2));
		menu.get().get(1).m_5852_(new ItemStack(RogModItems.GODSESSENCE.get()));
		// Menu slot 0 is the altar's, 28 the first hotbar slot, where the two essences went.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> {
			// The timeout turns a quick move that never ends into a failure instead of a hang.
			menu.m_150399_(0, 0, ClickType.QUICK_MOVE, game.player);
			menu.m_150399_(28, 0, ClickType.QUICK_MOVE, game.player);
		});
		assertEquals(List.of(1, 2), List.of(menu.f_38839_.get(0).m_7993_().m_41613_(), menu.f_38839_.get(28).m_7993_().m_41613_()));
		assertEquals(RogModItems.GODSESSENCE.get(), menu.f_38839_.get(28).m_7993_().m_41720_());
	}

	@Test
	void essenceInSlotOneSetsTheWorldsGodFlagAndTheClientCopyFollows() throws Exception {
		Game game = new Game();
		AltarguiMenu menu = openAltar(game);
		menu.get().get(1).m_5852_(new ItemStack(RogModItems.GODSESSENCE.get()));
		// One tick updates the server flag and its client copy; the ingot later shows that any
		// other item in slot 1 clears it.
		game.tick(1);
		assertTrue(RogModVariables.MapVariables.get(game.level).god);
		assertTrue(RogModVariables.MapVariables.get(game.minecraft.f_91073_).god);
		menu.get().get(1).m_5852_(new ItemStack(RogModItems.CREEINGOT.get()));
		game.tick(1);
		assertFalse(RogModVariables.MapVariables.get(game.level).god);
		assertFalse(RogModVariables.MapVariables.get(game.minecraft.f_91073_).god);
	}

	@Test
	void summonGodTakesOneEssenceAndSendsTwentyFiveBurstsTheLastAtTick120() throws Exception {
		Game game = new Game();
		AltarguiMenu menu = openAltar(game);
		menu.get().get(1).m_5852_(new ItemStack(RogModItems.GODSESSENCE.get(), 2));
		game.tick(1);
		((AltarguiScreen) game.minecraft.f_91080_).m_6702_().get(0).m_5691_();
		assertEquals(1, menu.get().get(1).m_7993_().m_41613_());
		// The press itself adds the first burst, 3 above the altar at (1, 64 + 3, 2).
		assertEquals(List.of(new Level.AddedParticle(ParticleTypes.f_123806_, 1, 67, 2)), game.level.particles);
		// Then there are 24 entries after 119 more ticks, the 25th on tick 120 at (1 + 0.5, 64 +
		// 2, 2 + 0.5), and none in the 10 ticks after.
		game.tick(119);
		assertEquals(24, game.level.particles.size());
		game.tick(1);
		assertEquals(25, game.level.particles.size());
		assertEquals(new Level.AddedParticle(ParticleTypes.f_123806_, 1.5, 66, 2.5), game.level.particles.get(24));
		game.tick(10);
		assertEquals(25, game.level.particles.size());
	}

	@Test
	void summonGodWithTheFlagUnsetDoesNothing() throws Exception {
		Game game = new Game();
		openAltar(game);
		game.tick(1);
		((AltarguiScreen) game.minecraft.f_91080_).m_6702_().get(0).m_5691_();
		game.tick(10);
		assertEquals(List.of(), game.level.particles);
		assertEquals(List.of(), game.minecraft.f_91073_.particles);
	}

	@Test
	void creeswordFlagIsSetOnTheServerPlayerReachesItsClientCopyAndClears150TicksLater() throws Exception {
		Game game = new Game();
		// Both players carry the flag with no tick in between; 150 ticks later both read false.
		game.use(RogModItems.CREESWORD.get());
		assertEquals(List.of(true, true), List.of(creesword(game.player), creesword(game.minecraft.f_91074_)));
		game.tick(150);
		assertEquals(List.of(false, false), List.of(creesword(game.player), creesword(game.minecraft.f_91074_)));
	}

	/**
	 * Reads the creesword field of the entity's PLAYER_VARIABLES_CAPABILITY; an entity without it
	 * yields null from orElse and then a NullPointerException.
	 */
	private static boolean creesword(net.minecraft.world.entity.Entity entity) {
		return entity.getCapability(RogModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).creesword;
	}
}
