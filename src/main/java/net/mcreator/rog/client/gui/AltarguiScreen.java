/*
 * Client screen for the altar menu. It copies the menu's world, block position and player when
 * built, draws one fixed background texture, and adds a single button that fires action 0 for the
 * stored position. The action goes to the server as a message and also runs locally through the
 * same handler. A keyboard-handler flag is set true on init and false on removal, so those two
 * overrides must stay paired.
 */
package net.mcreator.rog.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;

import net.mcreator.rog.RogMod;
import net.mcreator.rog.network.AltarguiButtonMessage;
import net.mcreator.rog.world.inventory.AltarguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AltarguiScreen extends AbstractContainerScreen<AltarguiMenu> {
	/**
	 * Same map object the menu holds, so every screen and menu instance shares its contents.
	 */
	private final static HashMap<String, Object> guistate = AltarguiMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public AltarguiScreen(AltarguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The background draw passes these as both the drawn size and the full texture size, so
		// the png is mapped one to one at 176 by 166.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	private static final ResourceLocation texture = new ResourceLocation("rog:textures/screens/altargui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true consumes the key, so the superclass never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// Offsets are from the same corner the background is drawn at, so the button sits 47 right
		// and 6 down inside the texture.
		this.m_142416_(new Button(this.f_97735_ + 47, this.f_97736_ + 6, 77, 20, Component.m_237113_("summon god"), e -> {
			RogMod.PACKET_HANDLER.sendToServer(new AltarguiButtonMessage(0, x, y, z));
			AltarguiButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
