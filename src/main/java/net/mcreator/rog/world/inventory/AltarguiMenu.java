/*
 * Container menu behind the Altar screen, built on the server by AltarBlock and on the client from
 * the opening packet's extra data. It holds a one-slot internal container plus the player's 27
 * storage slots and 9 hotbar slots, keeps the altar position in x, y and z, and exposes the altar
 * slot through get(). While a player has this menu open, the server runs
 * AltarguiWhileThisGUIIsOpenTickProcedure for them at the end of each player tick.
 */
package net.mcreator.rog.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.rog.init.RogModMenus;
import net.mcreator.rog.procedures.AltarguiWhileThisGUIIsOpenTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AltarguiMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final Container internal = new SimpleContainer(1);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public AltarguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(RogModMenus.ALTARGUI.get(), id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// With null extra data, x, y and z stay at 0.
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// Key 1 is the slot the altar procedures read.
		this.customSlots.put(1, this.m_38897_(new Slot(internal, 0, 79, 35)));
		// Menu slot indices follow insertion order: 0 is the altar slot, 1 to 27 are the storage
		// rows (inventory indices 9 to 35), and 28 to 36 are the hotbar (0 to 8). For example, si
		// 1 and sj 2 maps inventory index 20 to pixel 44, 102.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		// Answers true for every player, whatever their position.
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		// Returns the empty stack for every index, so this call moves no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Whatever is left in the altar's slot goes back to the player.
		if (playerIn instanceof ServerPlayer)
			playerIn.m_150109_().m_150079_(internal.m_8016_(0));
	}

	/**
	 * Returns the live map, not a copy, so changes made through it affect this menu.
	 */
	public Map<Integer, Slot> get() {
		return customSlots;
	}

	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		Player entity = event.player;
		// Checks the player's open menu on every tick rather than tracking open and close, and
		// only on the server. The END phase means the player's own update has already run.
		if (event.phase == TickEvent.Phase.END && entity.f_36096_ instanceof AltarguiMenu && !entity.f_19853_.m_5776_())
			AltarguiWhileThisGUIIsOpenTickProcedure.execute(entity.f_19853_, entity);
	}
}
