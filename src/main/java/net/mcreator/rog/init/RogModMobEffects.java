/*
 * Deferred registry for this mod's mob effects, attached in RogMod, with one neutral effect,
 * myco_marked, built as an empty anonymous subclass of MobEffect.
 */
package net.mcreator.rog.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class RogModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "rog");
	public static final RegistryObject<MobEffect> MYCO_MARKED = REGISTRY.register("myco_marked", () -> new MobEffect(MobEffectCategory.NEUTRAL, -13369549) {
	});
}
