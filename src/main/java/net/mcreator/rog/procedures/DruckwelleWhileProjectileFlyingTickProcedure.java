/*
 * Each call queues one f_123813_ particle emission at the x, y, z captured at call time, with 2 as
 * queueServerWork's first argument.
 */
package net.mcreator.rog.procedures;

import net.mcreator.rog.RogMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class DruckwelleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RogMod.queueServerWork(2, () -> {
			world.m_7106_(ParticleTypes.f_123813_, x, y, z, 0, 1, 0);
		});
	}
}
