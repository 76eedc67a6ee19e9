/*
 * Client-only handler on the mod bus that pairs each of the four entity types with a renderer when
 * renderer registration fires. The god uses GodRenderer. The three projectiles use
 * ThrownItemRenderer, which draws the stack each one returns from m_7846_.
 */
package net.mcreator.rog.init;

import net.mcreator.rog.client.renderer.GodRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RogModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RogModEntities.GOD.get(), GodRenderer::new);
		event.registerEntityRenderer(RogModEntities.CSHOT.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RogModEntities.FLAME.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(RogModEntities.DRUCKWELLE.get(), ThrownItemRenderer::new);
	}
}
