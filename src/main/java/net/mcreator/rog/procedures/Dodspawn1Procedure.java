/*
 * When the per-world god flag, set by AltarguiWhileThisGUIIsOpenTickProcedure, is true, this acts
 * on slot index 1 of a server player's open menu and plays a staggered particle effect around x,
 * y, z; otherwise it does nothing. The effect is one immediate emission followed by a chain of
 * queued tasks. Each task emits one particle and then queues the next. This procedure never
 * changes the god flag.
 */
package net.mcreator.rog.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rog.RogMod;
import net.mcreator.rog.network.RogModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.LevelAccessor;

public class Dodspawn1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The flag is read only once here. Queued emissions never check it again, so they still
		// fire if the flag is cleared after the chain starts.
		if (RogModVariables.MapVariables.get(world).god) {
			// The slot step needs a ServerPlayer whose menu is a Supplier yielding a Map. For any
			// other entity the step is skipped, but the particles still play.
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				// m_38946_ is called on the same menu right after the slot change. Index 1 is the
				// same index the altar tick procedure reads.
				_player.f_36096_.m_38946_();
			}
			// Only this first emission sits at y + 3 directly above x, z; every queued one uses x
			// + 0.5, y + 2, z + 0.5.
			world.m_7106_(ParticleTypes.f_123806_, x, (y + 3), z, 0, 3, 0);
			// The lambdas capture only world and the coordinates, never the entity, so the entity
			// is not referenced once the chain starts.
			RogMod.queueServerWork(5, () -> {
				world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
				// Each nested call is queued only when its parent runs, so the 5s add up.
				// Twenty-four queued emissions follow the first: the k-th after 5 × k, and the
				// last after 24 × 5 = 120 in queueServerWork's units.
				RogMod.queueServerWork(5, () -> {
					world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
					RogMod.queueServerWork(5, () -> {
						world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
						RogMod.queueServerWork(5, () -> {
							world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
							RogMod.queueServerWork(5, () -> {
								world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
								RogMod.queueServerWork(5, () -> {
									world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
									RogMod.queueServerWork(5, () -> {
										world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
										RogMod.queueServerWork(5, () -> {
											world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
											RogMod.queueServerWork(5, () -> {
												world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
												RogMod.queueServerWork(5, () -> {
													world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
													RogMod.queueServerWork(5, () -> {
														world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
														RogMod.queueServerWork(5, () -> {
															world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
															RogMod.queueServerWork(5, () -> {
																world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																RogMod.queueServerWork(5, () -> {
																	world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																	RogMod.queueServerWork(5, () -> {
																		world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																		RogMod.queueServerWork(5, () -> {
																			world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																			RogMod.queueServerWork(5, () -> {
																				world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																				RogMod.queueServerWork(5, () -> {
																					world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																					RogMod.queueServerWork(5, () -> {
																						world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																						RogMod.queueServerWork(5, () -> {
																							world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																							RogMod.queueServerWork(5, () -> {
																								world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																								RogMod.queueServerWork(5, () -> {
																									world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																									RogMod.queueServerWork(5, () -> {
																										world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0, 3, 0);
																										RogMod.queueServerWork(5, () -> {
																											// Innermost step: it emits and queues nothing
																											// further, which ends the chain.
																											world.m_7106_(ParticleTypes.f_123806_, (x + 0.5), (y + 2), (z + 0.5), 0,
																													3, 0);
																										});
																									});
																								});
																							});
																						});
																					});
																				});
																			});
																		});
																	});
																});
															});
														});
													});
												});
											});
										});
									});
								});
							});
						});
					});
				});
			});
		}
	}
}
