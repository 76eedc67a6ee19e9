/*
 * Sword item whose m_7203_ override passes its stack to CreeswordRightclickedProcedure, which
 * fires a projectile and blocks repeat use for a while. Its material is an anonymous Tier of fixed
 * constants, and the tooltip gains one literal line.
 */
package net.mcreator.rog.item;

import java.util.List;

import net.mcreator.rog.init.RogModTabs;
import net.mcreator.rog.procedures.CreeswordRightclickedProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreeswordItem extends SwordItem {
	public CreeswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 99299;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -3f, new Item.Properties().m_41491_(RogModTabs.TAB_ROG));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The parent's result is computed first and returned unchanged, so the procedure adds only
		// side effects. It receives the stack held in that result and uses that stack's item for
		// the m_36335_ call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		CreeswordRightclickedProcedure.execute(world, entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("the sharpest sword ever made!!!"));
	}
}
