/*
 * Declares one simple particle type in the rog namespace; the true argument is its
 * override-limiter flag. Its client provider is attached separately in RogModParticles.
 */
package net.mcreator.rog.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "rog");
	public static final RegistryObject<SimpleParticleType> CREEPARTICLE = REGISTRY.register("creeparticle", () -> new SimpleParticleType(true));
}
