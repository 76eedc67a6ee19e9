/*
 * Client-only mod-bus listener that binds the creeparticle type to its provider factory; get() is
 * valid because this event fires after the particle type registry is filled.
 */
package net.mcreator.rog.init;

import net.mcreator.rog.client.particle.CreeparticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RogModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.register(RogModParticleTypes.CREEPARTICLE.get(), CreeparticleParticle::provider);
	}
}
