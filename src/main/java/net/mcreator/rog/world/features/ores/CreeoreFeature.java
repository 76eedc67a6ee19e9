/*
 * Generates CREEORE by swapping it into blocks whose state equals the default state of RODRESTONE
 * or RODREGRASS. The static feature() method builds the instance and fills the three shared static
 * fields in order: FEATURE first, then CONFIGURED_FEATURE wrapping it, then PLACED_FEATURE
 * wrapping that. Until feature() runs all three stay null, so any code reading them must run
 * afterwards. During generation, m_142674_ checks the level's dimension against a one-element set
 * and only then defers to OreFeature.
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

public class CreeoreFeature extends OreFeature {
	public static CreeoreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CreeoreFeature();
		// Both targets produce CREEORE, so the ore can appear inside either custom block. The 4
		// passed to the OreConfiguration constructor is the vein size, a quarter of the 16 used
		// for RODRESTONE and RODREGRASS.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("rog:creeore", FEATURE, new OreConfiguration(List.of(
				OreConfiguration.m_161021_(new BlockStateMatchTest(RogModBlocks.RODRESTONE.get().m_49966_()), RogModBlocks.CREEORE.get().m_49966_()),
				OreConfiguration.m_161021_(new BlockStateMatchTest(RogModBlocks.RODREGRASS.get().m_49966_()), RogModBlocks.CREEORE.get().m_49966_())), 4));
		// The placement list is a CountPlacement of 1, an InSquarePlacement, a
		// HeightRangePlacement between VerticalAnchors 0 and 30, and a BiomeFilter. The 0 to 30
		// window and the count of 1 are both smaller than the 0 to 64 and 10 used by the other two
		// ores.
		PLACED_FEATURE = PlacementUtils.m_206509_("rog:creeore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	// Dimensions this ore is allowed to generate in
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CreeoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key reached through m_6018_().m_46472_() is looked up in generate_dimensions. A miss
		// returns false and places nothing, and because the set holds a single key, every other
		// dimension is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// In the allowed dimension, OreFeature's own placement runs and its result is returned
		// unchanged.
		return super.m_142674_(context);
	}
}
