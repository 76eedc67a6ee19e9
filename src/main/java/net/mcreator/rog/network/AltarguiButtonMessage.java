/*
 * Message for Altar GUI buttons that carries a button id and the altar position as four ints.
 * buffer writes them and the FriendlyByteBuf constructor reads them back in the same order. The
 * receiver defers handling to the main thread, where button 0 runs Dodspawn1Procedure at that
 * position for the sending player. registerMessage adds this type to the mod channel during common
 * setup.
 */
package net.mcreator.rog.network;

import java.util.function.Supplier;

import net.mcreator.rog.RogMod;
import net.mcreator.rog.procedures.Dodspawn1Procedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltarguiButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * The read order must match the write order in buffer: id, then x, y and z.
	 */
	public AltarguiButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AltarguiButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(AltarguiButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AltarguiButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork moves the handling off the network thread onto the main thread. The sender
		// is the player whose GUI sent the message.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Every other id is ignored.
		if (buttonID == 0) {
			Dodspawn1Procedure.execute(entity.f_19853_, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RogMod.addNetworkMessage(AltarguiButtonMessage.class, AltarguiButtonMessage::buffer, AltarguiButtonMessage::new, AltarguiButtonMessage::handler);
	}
}
