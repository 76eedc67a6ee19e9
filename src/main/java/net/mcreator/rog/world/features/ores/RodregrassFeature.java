/*
 * Generates RODREGRASS by replacing blocks whose state equals the default state of
 * Blocks.f_50069_. Calling feature() creates the instance and assigns FEATURE, then
 * CONFIGURED_FEATURE built from it, then PLACED_FEATURE built from that, so each step depends on
 * the one before. These static fields are null before that call. At generation time, m_142674_
 * rejects any level whose dimension key is not in generate_dimensions before letting OreFeature
 * place the vein.
 */
package net.mcreator.rog.world.features.ores;

import java.util.List;
import java.util.Set;

import net.mcreator.rog.init.RogModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockStateMatchTest;

public class RodregrassFeature extends OreFeature {
	public static RodregrassFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RodregrassFeature();
		// There is a single target, so only blocks whose state equals the default state of
		// Blocks.f_50069_ are turned into RODREGRASS. The vein size is 16.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rog:rodregrass", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RogModBlocks.RODREGRASS.get().m_49966_())), 16));
		// The placement list is a CountPlacement of 10, an InSquarePlacement, a
		// HeightRangePlacement from VerticalAnchor 0 to 64, and a BiomeFilter. These match
		// RodrestoneFeature exactly, so the two generate with the same count and height range.
		PLACED_FEATURE = PlacementUtils.m_206509_("rog:rodregrass", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RodregrassFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key reached through m_6018_().m_46472_() must be in the one-element
		// generate_dimensions set. Otherwise false is returned without touching any block.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The dimension check has passed, so vein placement is left entirely to OreFeature and its
		// boolean is passed back.
		return super.m_142674_(context);
	}
}
