// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

/**
 * Tries size random spots within size/8 of the origin instead of Minecraft's vein shape, and
 * returns only the last replacement's result.
 */
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	// Tries vein-size positions around the origin and replaces each block that matches a target.
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		ServerLevel level = context.level().m_6018_();
		RandomSource random = context.random();
		BlockPos origin = context.origin();
		int reach = context.config().f_67840_ / 8;
		boolean placed = false;
		for (int i = 0; i < context.config().f_67840_; i++) {
			BlockPos pos = new BlockPos(origin.x() + Mth.m_216271_(random, -reach, reach), origin.y() + Mth.m_216271_(random, -reach, reach), origin.z() + Mth.m_216271_(random, -reach, reach));
			for (OreConfiguration.TargetBlockState target : context.config().f_67839_) {
				if (target.target().m_213865_(level.m_8055_(pos), random)) {
					placed = level.m_7731_(pos, target.state(), 2);
					break;
				}
			}
		}
		return placed;
	}
}
