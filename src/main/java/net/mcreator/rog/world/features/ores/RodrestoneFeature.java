/*
 * Generates RODRESTONE by replacing blocks whose state equals the default state of
 * Blocks.f_50069_. The static feature() sets FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in
 * that order, each wrapping the previous one. All three are null until it is called. Placement
 * through m_142674_ first filters by dimension against generate_dimensions and then delegates to
 * OreFeature. CreeoreFeature targets RODRESTONE's default state, so the block this class places is
 * one of the hosts for CREEORE.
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

public class RodrestoneFeature extends OreFeature {
	public static RodrestoneFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new RodrestoneFeature();
		// RODRESTONE replaces only states equal to the default state of Blocks.f_50069_. The vein
		// size is 16, the same as RODREGRASS.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rog:rodrestone", FEATURE, new OreConfiguration(
				List.of(OreConfiguration.m_161021_(new BlockStateMatchTest(Blocks.f_50069_.m_49966_()), RogModBlocks.RODRESTONE.get().m_49966_())), 16));
		// The placement list is a CountPlacement of 10, an InSquarePlacement, a
		// HeightRangePlacement between VerticalAnchors 0 and 64, and a BiomeFilter. These values
		// are identical to RodregrassFeature's.
		PLACED_FEATURE = PlacementUtils.m_206509_("rog:rodrestone", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RodrestoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key from m_6018_().m_46472_() is checked against generate_dimensions. Any dimension
		// outside that single-entry set returns false and gets no vein.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the permitted dimension, the result comes straight from OreFeature's placement.
		return super.m_142674_(context);
	}
}
