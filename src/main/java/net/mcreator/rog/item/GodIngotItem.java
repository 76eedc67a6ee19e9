/*
 * Item with no behaviour of its own, set up through Item.Properties with RogModTabs.TAB_ROG, 64
 * and Rarity.RARE; unlike CreeingotItem it skips m_41486_().
 */
package net.mcreator.rog.item;

import net.mcreator.rog.init.RogModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GodIngotItem extends Item {
	public GodIngotItem() {
		super(new Item.Properties().m_41491_(RogModTabs.TAB_ROG).m_41487_(64).m_41497_(Rarity.RARE));
	}
}
