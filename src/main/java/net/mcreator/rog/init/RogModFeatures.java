/*
 * Declares three world-generation features in the rog namespace, each built by calling the static
 * feature() factory of its ore class when the feature registry is filled. The names match block
 * ids, which does not clash because features live in a separate registry.
 */
package net.mcreator.rog.init;

import net.mcreator.rog.world.features.ores.CreeoreFeature;
import net.mcreator.rog.world.features.ores.RodregrassFeature;
import net.mcreator.rog.world.features.ores.RodrestoneFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class RogModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "rog");
	public static final RegistryObject<Feature<?>> CREEORE = REGISTRY.register("creeore", CreeoreFeature::feature);
	public static final RegistryObject<Feature<?>> RODRESTONE = REGISTRY.register("rodrestone", RodrestoneFeature::feature);
	public static final RegistryObject<Feature<?>> RODREGRASS = REGISTRY.register("rodregrass", RodregrassFeature::feature);
}
