/*
 * Projectile spawned by DruckwelleItem and drawn from the Druckwelle item stack that m_7846_
 * returns. After each superclass tick it runs DruckwelleWhileProjectileFlyingTickProcedure with
 * its level and current position. It calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.rog.entity;

import net.mcreator.rog.init.RogModItems;
import net.mcreator.rog.procedures.DruckwelleWhileProjectileFlyingTickProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class DruckwelleEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Form used by the factory registered for the entity type.
	 */
	public DruckwelleEntity(EntityType<? extends DruckwelleEntity> type, Level world) {
		super(type, world);
	}

	public DruckwelleEntity(EntityType<? extends DruckwelleEntity> type, LivingEntity entity, Level world) {
		// Form used by DruckwelleItem, with the shooting entity as owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RogModItems.DRUCKWELLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Runs after the superclass tick, so the procedure sees the position this tick moved to.
		// It runs on every tick the entity ticks, including the tick f_36703_ is set.
		DruckwelleWhileProjectileFlyingTickProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
		if (this.f_36703_)
			this.m_146870_();
	}
}
