/*
 * Grants responses to armor enchanted with MYCOCIRCUIT, driven by Forge events. Each living tick
 * goes through onEntityTick into the private execute, which reads the enchantment on the feet,
 * legs, chest and head slots and takes at most one path. A full set applies MYCO_MARKED. A partial
 * set lets the first enchanted slot in that order react to the wearer's current effects. An
 * unenchanted marked entity clears the world flag. Two values in RogModVariables.MapVariables are
 * shared by every entity in the world: mycocircuitCooldown, which execute resets and onServerTick
 * counts down, and mycomarkedActive. Each write to them is followed by syncData.
 */
package net.mcreator.rog.procedures;

import javax.annotation.Nullable;

import net.mcreator.rog.init.RogModEnchantments;
import net.mcreator.rog.init.RogModMobEffects;
import net.mcreator.rog.network.RogModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MycocircuitCheckProcedure {
	/**
	 * Runs for every living entity each time it ticks and passes that entity's f_19853_ as the
	 * world, so the shared map variables are looked up through the ticking entity's own level.
	 */
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity());
	}

	/**
	 * Lowers the shared cooldown by one each server tick while it is above 0.
	 */
	@SubscribeEvent
	public static void onServerTick(TickEvent.ServerTickEvent event) {
		LevelAccessor world = event.getServer().m_129783_();
		// ServerTickEvent fires once in the START phase and once in the END phase of each server
		// tick. Checking END makes the countdown drop by one per tick rather than two. The > 0
		// test keeps it from going below 0 here, so a value of 12 set by execute reaches 0 after
		// twelve END phases, and the next matching living tick can trigger again.
		if (event.phase == TickEvent.Phase.END && RogModVariables.MapVariables.get(world).mycocircuitCooldown > 0) {
			RogModVariables.MapVariables.get(world).mycocircuitCooldown = RogModVariables.MapVariables.get(world).mycocircuitCooldown - 1;
			// syncData follows this write as it follows every write in execute. Once the cooldown
			// sits at 0 the branch is skipped, so an idle cooldown causes no sync at all.
			RogModVariables.MapVariables.get(world).syncData(world);
		}
	}

	/**
	 * Entry point for callers outside the event. The body never reads the event, so passing null
	 * changes nothing. A non-living entity gets the fallback stack for every slot and so matches
	 * no branch.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Chooses one branch from the enchantment on the four armor slots. The first test needs every
	 * slot to be enchanted. The later else-ifs test FEET, then LEGS, then CHEST, then HEAD on its
	 * own, so with boots and a helmet enchanted (but not all four) only the boots branch runs and
	 * the helmet's level is ignored. The MYCO_MARKED check at the end runs only when none of the
	 * four slots is enchanted.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		// A null entity returns before any map variable is read or written.
		if (entity == null)
			return;
		// The four slot tests are joined with &&, so evaluation stops at the first slot whose
		// m_44843_ result for MYCOCIRCUIT is 0. FEET is read first. This full-set branch never
		// reads mycocircuitCooldown, so it runs on every tick regardless of the countdown.
		if ((EnchantmentHelper.m_44843_(RogModEnchantments.MYCOCIRCUIT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& (EnchantmentHelper.m_44843_(RogModEnchantments.MYCOCIRCUIT.get(),
						(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0
						&& (EnchantmentHelper.m_44843_(RogModEnchantments.MYCOCIRCUIT.get(),
								(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0
								&& EnchantmentHelper.m_44843_(RogModEnchantments.MYCOCIRCUIT.get(),
										(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)))) {
			// In a full set only the boots decide the mark's duration: level 1 gives 40, level 2
			// gives 70 and level 3 gives 100 as the MobEffectInstance duration, each with
			// amplifier 1 and both trailing flags false. The other three pieces' levels are never
			// compared, so level-1 boots with level-3 leggings still give 40.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 1) {
				// The m_7292_ call repeats on every tick of a fully enchanted living entity, so
				// the duration is handed over again each tick rather than once when the set is put
				// on.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RogModMobEffects.MYCO_MARKED.get(), 40, 1, false, false));
				// mycomarkedActive lives in the world's map variables, not on the entity. A full set
				// sets it, and a marked entity with no enchanted piece clears it at the final else.
				RogModVariables.MapVariables.get(world).mycomarkedActive = true;
				// Writing true on each tick also syncs on each tick for as long as the full set is
				// worn.
				RogModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 2) {
				// Level-2 boots pass 70 in place of 40. Everything else in this branch matches
				// level 1.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RogModMobEffects.MYCO_MARKED.get(), 70, 1, false, false));
				RogModVariables.MapVariables.get(world).mycomarkedActive = true;
				RogModVariables.MapVariables.get(world).syncData(world);
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
					.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(RogModMobEffects.MYCO_MARKED.get(), 100, 1, false, false));
				RogModVariables.MapVariables.get(world).mycomarkedActive = true;
				RogModVariables.MapVariables.get(world).syncData(world);
			} else {
				// Reached when all four slots are enchanted but the boots' getEnchantmentLevel is
				// not 1, 2 or 3, for example 4. No mark is added and the flag is cleared.
				RogModVariables.MapVariables.get(world).mycomarkedActive = false;
				RogModVariables.MapVariables.get(world).syncData(world);
			}
		} else if ((EnchantmentHelper.m_44843_(RogModEnchantments.MYCOCIRCUIT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0)) {
			// The cooldown is one world-wide value shared by every wearer. Whichever entity
			// triggers first sets it, and all other wearers in the same world are held off until
			// it is back to 0 or below. This method reads and resets it; onServerTick counts it down.
			if (RogModVariables.MapVariables.get(world).mycocircuitCooldown <= 0) {
				// Below the cooldown check each level has its own trigger set, tested with
				// m_21023_. Level 1 needs f_19614_ or f_19615_. Level 2 adds f_19597_. Level 3
				// further adds f_19612_, f_19610_ and f_19613_. A level outside 1 to 3 matches
				// none of the three tests and leaves the cooldown untouched.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 1) {
					// If neither effect is present the block is skipped and mycocircuitCooldown is
					// not reset, so the same check runs again on the entity's next tick.
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))) {
						// The duration comes from Mth.m_216271_ with bounds 20 and 80, so it can
						// differ each time the level-1 response fires. The amplifier stays 1.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 20, 80), 1));
						// Level 1 sets the longest cooldown: 12, against 10 for level 2 and 8 for
						// level 3, so higher levels can respond again sooner. Because onServerTick
						// lowers it once per tick, a trigger here holds off every wearer in this
						// world for twelve server ticks.
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 12;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 2) {
					// The level-2 trigger adds f_19597_ to the level-1 pair. A wearer whose only
					// effect is f_19597_ triggers at level 2 but would not at level 1.
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))
							|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))) {
						// Both effects are added before the command roll, so they are granted even
						// when the roll misses and no clear command runs.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
						// The roll is made only after a trigger effect has matched and passes only
						// on the value 3. The three commands then clear poison, wither and
						// slowness from the wearer in that order, each with its own
						// CommandSourceStack.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
							{
								Entity _ent = entity;
								// Each command uses the entity as its source, at the entity's
								// position and rotation, with permission level 4, so @s in the
								// command string refers to the wearer. The m_20194_ null test
								// guards the chained call that follows, which would otherwise
								// throw a NullPointerException. The command also runs only when
								// m_5776_ on the entity's level returns false.
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:poison");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:wither");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:slowness");
							}
						}
						// The cooldown is written whether or not the roll passed, so a failed roll
						// gets another chance only after the cooldown runs out and a trigger
						// effect is seen again.
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 10;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 3) {
					// Level 3 has the widest trigger set. For example, a wearer whose only effect
					// is f_19613_ triggers here but at neither lower level.
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))
							|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))
							|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19612_))
							|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_))
							|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_))) {
						// Three effects are added for 120 each: f_19600_ at amplifier 2, then
						// f_19606_ and f_19605_ at amplifier 1. They are granted before the roll
						// and do not depend on it.
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
						// This roll passes only on 6. The command gives every entity within 5
						// blocks of the source position slowness for 1 second at amplifier 255,
						// and the trailing true hides its particles.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect give @e[distance=..5] minecraft:slowness 1 255 true");
							}
						}
						// 8 is the shortest cooldown of the three levels. It is written whether or
						// not the slowness command ran.
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 8;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if ((EnchantmentHelper.m_44843_(RogModEnchantments.MYCOCIRCUIT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)) != 0)) {
			// The leggings, chest and head branches repeat the boots branch. A change to one slot's
			// numbers has to be made in all four to keep them equal.
			if (RogModVariables.MapVariables.get(world).mycocircuitCooldown <= 0) {
				// The LEGS slot is read again for each level test, so the same stack's level is
				// fetched up to three times before a branch matches.
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 1) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 20, 80), 1));
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 12;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 2) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))
							|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
						// The leggings use the same roll value 3 and the same three clear commands
						// as the boots. A leggings wearer reaches this point only because FEET
						// reported 0 in the test above.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:poison");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:wither");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:slowness");
							}
						}
						// The leggings reset the cooldown to the same 10 as the boots at level 2.
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 10;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 3) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))
							|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))
							|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19612_))
							|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_))
							|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect give @e[distance=..5] minecraft:slowness 1 255 true");
							}
						}
						// The leggings' level-3 cooldown is the same 8 as the boots'.
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 8;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if ((EnchantmentHelper.m_44843_(RogModEnchantments.MYCOCIRCUIT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)) != 0)) {
			// Reached only when FEET and LEGS both report 0 and CHEST does not. The thresholds,
			// effects, rolls and cooldowns below equal those of the boots branch.
			if (RogModVariables.MapVariables.get(world).mycocircuitCooldown <= 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 1) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 20, 80), 1));
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 12;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 2) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))
							|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:poison");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:wither");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:slowness");
							}
						}
						// The chest piece's level-2 cooldown is the same 10 as the other slots'.
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 10;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 3) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))
							|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))
							|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19612_))
							|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_))
							|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect give @e[distance=..5] minecraft:slowness 1 255 true");
							}
						}
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 8;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if ((EnchantmentHelper.m_44843_(RogModEnchantments.MYCOCIRCUIT.get(),
				(entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)) != 0)) {
			// HEAD is tested last, so a helmet reacts only when the other three slots all report
			// 0.
			if (RogModVariables.MapVariables.get(world).mycocircuitCooldown <= 0) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 1) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, Mth.m_216271_(RandomSource.m_216327_(), 20, 80), 1));
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 12;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 2) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))
							|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 100, 2));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 1));
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 3) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:poison");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:wither");
							}
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect clear @s minecraft:slowness");
							}
						}
						// The helmet's level-2 cooldown is the same 10 as the other slots'.
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 10;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_)
						.getEnchantmentLevel(RogModEnchantments.MYCOCIRCUIT.get()) == 3) {
					if ((entity instanceof LivingEntity _livEnt1 && _livEnt1.m_21023_(MobEffects.f_19614_))
							|| (entity instanceof LivingEntity _livEnt2 && _livEnt2.m_21023_(MobEffects.f_19615_))
							|| (entity instanceof LivingEntity _livEnt3 && _livEnt3.m_21023_(MobEffects.f_19597_))
							|| (entity instanceof LivingEntity _livEnt4 && _livEnt4.m_21023_(MobEffects.f_19612_))
							|| (entity instanceof LivingEntity _livEnt5 && _livEnt5.m_21023_(MobEffects.f_19610_))
							|| (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MobEffects.f_19613_))) {
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 2));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 120, 1));
						if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
							_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 120, 1));
						// The same roll value 6 as the other slots' level-3 branches.
						if (Mth.m_216271_(RandomSource.m_216327_(), 1, 10) == 6) {
							{
								Entity _ent = entity;
								if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null)
									_ent.m_20194_().m_129892_().m_230957_(
											new CommandSourceStack(CommandSource.f_80164_, _ent.m_20182_(), _ent.m_20155_(), _ent.f_19853_ instanceof ServerLevel _slevel ? _slevel : null, 4,
													_ent.m_7755_().getString(), _ent.m_5446_(), _ent.f_19853_.m_7654_(), _ent),
											"effect give @e[distance=..5] minecraft:slowness 1 255 true");
							}
						}
						// The helmet resets the same 8 as the other slots' level-3 branches.
						RogModVariables.MapVariables.get(world).mycocircuitCooldown = 8;
						RogModVariables.MapVariables.get(world).syncData(world);
					}
				}
			}
		} else if (entity instanceof LivingEntity _livEnt && _livEnt.m_21023_(RogModMobEffects.MYCO_MARKED.get())) {
			// Only a marked entity with no enchanted piece in any slot clears the flag here. The
			// partial-set branches never touch it, so a lone enchanted piece leaves the last value
			// in place.
			RogModVariables.MapVariables.get(world).mycomarkedActive = false;
			// Entities with neither MYCO_MARKED nor any enchanted piece match no branch and change
			// nothing, so this sync runs only for marked entities.
			RogModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
