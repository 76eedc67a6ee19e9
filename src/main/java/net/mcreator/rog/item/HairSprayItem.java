/*
 * Item with no behaviour of its own, set up through Item.Properties with RogModTabs.TAB_ROG, 1
 * rather than the ingots' 64, and Rarity.EPIC.
 */
package net.mcreator.rog.item;

import net.mcreator.rog.init.RogModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HairSprayItem extends Item {
	public HairSprayItem() {
		super(new Item.Properties().m_41491_(RogModTabs.TAB_ROG).m_41487_(1).m_41497_(Rarity.EPIC));
	}
}
