/*
 * Fires one CshotEntity from the entity's position along m_20154_() and then blocks itself through
 * the per-player creesword capability flag. A queued task clears that flag after 150. While the
 * flag is true, every call returns without effect. CreeswordItem supplies the stack whose item,
 * together with the same 150, is passed to the player's m_36335_().
 */
package net.mcreator.rog.procedures;

import net.mcreator.rog.RogMod;
import net.mcreator.rog.entity.CshotEntity;
import net.mcreator.rog.init.RogModEntities;
import net.mcreator.rog.network.RogModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CreeswordRightclickedProcedure {
	public static void execute(LevelAccessor world, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// If the capability is absent, a fresh PlayerVariables is read instead. The later
		// ifPresent calls then set nothing, so that entity is never blocked.
		if (!(entity.getCapability(RogModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new RogModVariables.PlayerVariables())).creesword) {
			{
				Level projectileLevel = entity.f_19853_;
				// Only the spawn depends on m_5776_() being false; the flag and the queued reset
				// below run either way.
				if (!projectileLevel.m_5776_()) {
					// The anonymous object only gives the arguments names: damage 10, knockback 1,
					// piercing (byte) 100.
					Projectile _entityToSpawn = new Object() {
						public Projectile getArrow(Level level, float damage, int knockback, byte piercing) {
							AbstractArrow entityToSpawn = new CshotEntity(RogModEntities.CSHOT.get(), level);
							entityToSpawn.m_36781_(damage);
							entityToSpawn.m_36735_(knockback);
							entityToSpawn.m_20225_(true);
							entityToSpawn.m_36767_(piercing);
							entityToSpawn.m_20254_(100);
							return entityToSpawn;
						}
					}.getArrow(projectileLevel, 10, 1, (byte) 100);
					_entityToSpawn.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
					_entityToSpawn.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 10, 0);
					projectileLevel.m_7967_(_entityToSpawn);
				}
			}
			if (entity instanceof Player _player)
				_player.m_36335_().m_41524_(itemstack.m_41720_(), 150);
			entity.getCapability(RogModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
				capability.creesword = true;
				capability.syncPlayerVariables(entity);
			});
			RogMod.queueServerWork(150, () -> {
				entity.getCapability(RogModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.creesword = false;
					capability.syncPlayerVariables(entity);
				});
			});
		}
	}
}
