/*
 * Plain item with no behaviour of its own, listed in the mod's tab.
 */
package net.mcreator.rog.item;

import net.mcreator.rog.init.RogModTabs;
import net.minecraft.world.item.Item;

public class RedMatterV2Item extends Item {
	public RedMatterV2Item() {
		super(new Item.Properties().m_41491_(RogModTabs.TAB_ROG));
	}
}
