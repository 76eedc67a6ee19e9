/*
 * Client-only handler on the mod bus that registers each model's layer definition under that
 * model's LAYER_LOCATION. Renderers bake their models from these locations, so each new model
 * needs a line here.
 */
package net.mcreator.rog.init;

import net.mcreator.rog.client.model.Modelgod;
import net.mcreator.rog.client.model.Modelmyco_sentinal;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RogModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgod.LAYER_LOCATION, Modelgod::createBodyLayer);
		event.registerLayerDefinition(Modelmyco_sentinal.LAYER_LOCATION, Modelmyco_sentinal::createBodyLayer);
	}
}
