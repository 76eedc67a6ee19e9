/*
 * For a non-null entity, each call queues one m_6469_ call on it with DamageSource.f_19317_ and
 * 999999, with 5 as queueServerWork's first argument.
 */
package net.mcreator.rog.procedures;

import net.mcreator.rog.RogMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class FlameWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		RogMod.queueServerWork(5, () -> {
			entity.m_6469_(DamageSource.f_19317_, 999999);
		});
	}
}
