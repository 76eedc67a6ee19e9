/*
 * Item with no behaviour of its own, set up only through Item.Properties with RogModTabs.TAB_ROG,
 * 64, m_41486_() and Rarity.UNCOMMON.
 */
package net.mcreator.rog.item;

import net.mcreator.rog.init.RogModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CreeingotItem extends Item {
	public CreeingotItem() {
		super(new Item.Properties().m_41491_(RogModTabs.TAB_ROG).m_41487_(64).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
