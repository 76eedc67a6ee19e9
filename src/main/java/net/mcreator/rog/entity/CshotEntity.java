/*
 * Projectile spawned by CshotItem. It returns a new Cshot item stack from m_7846_, which the
 * ThrownItemRenderer registered for it draws. It returns the empty stack from m_7941_, and it
 * calls m_146870_ on itself once f_36703_ is set.
 */
package net.mcreator.rog.entity;

import net.mcreator.rog.init.RogModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CshotEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Form used by the factory registered for the entity type.
	 */
	public CshotEntity(EntityType<? extends CshotEntity> type, Level world) {
		super(type, world);
	}

	public CshotEntity(EntityType<? extends CshotEntity> type, LivingEntity entity, Level world) {
		// Form used by CshotItem, with the shooting entity as owner.
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(RogModItems.CSHOT.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		// Checked after the superclass tick, so the check sees that tick's updated state.
		if (this.f_36703_)
			this.m_146870_();
	}
}
