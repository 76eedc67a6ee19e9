/*
 * Pickaxe item built on an anonymous Tier whose methods each return a fixed constant. That Tier is
 * passed to PickaxeItem together with 1, 6f and properties tied to RogModTabs.TAB_ROG, and the
 * tooltip override appends one literal line.
 */
package net.mcreator.rog.item;

import java.util.List;

import net.mcreator.rog.init.RogModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CreePickaxeItem extends PickaxeItem {
	public CreePickaxeItem() {
		// A new Tier object is created on each constructor call. It is separate from
		// CreeswordItem's Tier, which returns different numbers.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 25f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, 6f, new Item.Properties().m_41491_(RogModTabs.TAB_ROG));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent runs first, so the literal line is added after any lines the parent puts in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("it sucks blocks out of their shape"));
	}
}
