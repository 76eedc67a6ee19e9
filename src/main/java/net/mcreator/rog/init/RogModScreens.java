/*
 * Binds the altar menu type to AltarguiScreen on the client. The binding is queued with
 * enqueueWork so it runs on the main thread instead of during parallel mod setup.
 */
package net.mcreator.rog.init;

import net.mcreator.rog.client.gui.AltarguiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RogModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(RogModMenus.ALTARGUI.get(), AltarguiScreen::new);
		});
	}
}
