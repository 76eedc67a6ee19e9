/*
 * Builds the mod's creative tab when load() runs; TAB_ROG stays null before that, and the icon
 * fetches the upgrader item only when requested.
 */
package net.mcreator.rog.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class RogModTabs {
	public static CreativeModeTab TAB_ROG;

	public static void load() {
		TAB_ROG = new CreativeModeTab("tabrog") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RogModItems.UPGRADER.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
