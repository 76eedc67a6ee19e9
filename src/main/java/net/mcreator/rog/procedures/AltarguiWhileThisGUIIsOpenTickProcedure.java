/*
 * Each call checks whether slot index 1 of the player's open menu holds RogModItems.GODSESSENCE
 * and writes the answer into the god flag from MapVariables.get(world), syncing it either way.
 * Dodspawn1Procedure reads that flag. Because the flag is stored per world, not per player, the
 * last call from any player decides its value.
 */
package net.mcreator.rog.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rog.init.RogModItems;
import net.mcreator.rog.network.RogModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class AltarguiWhileThisGUIIsOpenTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// If the entity is not a ServerPlayer, or its menu is not a Supplier yielding a Map, the
		// ItemStack.f_41583_ constant is compared instead. The else-if re-evaluates the same
		// expression and tests its negation.
		if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() == RogModItems.GODSESSENCE.get()) {
			RogModVariables.MapVariables.get(world).god = true;
			RogModVariables.MapVariables.get(world).syncData(world);
		} else if ((entity instanceof ServerPlayer _plr && _plr.f_36096_ instanceof Supplier _current
				&& _current.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_)
						.m_41720_() != RogModItems.GODSESSENCE.get()) {
			RogModVariables.MapVariables.get(world).god = false;
			RogModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
