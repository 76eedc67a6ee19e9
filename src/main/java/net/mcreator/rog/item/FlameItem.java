/*
 * Creative-tab item whose use fires a FlameEntity owned by the user and leaves the held stack as
 * it was.
 */
package net.mcreator.rog.item;

import net.mcreator.rog.entity.FlameEntity;
import net.mcreator.rog.init.RogModEntities;
import net.mcreator.rog.init.RogModTabs;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class FlameItem extends Item {
	public FlameItem() {
		super(new Item.Properties().m_41491_(RogModTabs.TAB_ROG));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Fired from the user's eyes along its look, with the user as owner, on the server only.
		if (!world.m_5776_()) {
			FlameEntity projectile = new FlameEntity(RogModEntities.FLAME.get(), entity, world);
			// Takes the three look-vector components and the values 1 and 0, the same values the
			// other two projectile items pass.
			projectile.m_6686_(entity.m_20154_().f_82479_, entity.m_20154_().f_82480_, entity.m_20154_().f_82481_, 1f, 0);
			world.m_7967_(projectile);
		}
		// Nothing is taken from the stack; it is handed back as it was on both client and server.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
