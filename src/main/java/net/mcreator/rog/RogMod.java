/*
 * Mod entry point. The constructor builds the creative tab, attaches each deferred registry listed
 * to the mod event bus, and subscribes this instance to the Forge bus so tick receives server
 * ticks. The class also owns the shared network channel, to which other classes add message types
 * through addNetworkMessage during common setup. A delayed-work queue is filled by queueServerWork
 * and drained by tick at the end of each server tick.
 */
package net.mcreator.rog;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.rog.init.RogModBlocks;
import net.mcreator.rog.init.RogModEnchantments;
import net.mcreator.rog.init.RogModEntities;
import net.mcreator.rog.init.RogModFeatures;
import net.mcreator.rog.init.RogModItems;
import net.mcreator.rog.init.RogModMenus;
import net.mcreator.rog.init.RogModMobEffects;
import net.mcreator.rog.init.RogModParticleTypes;
import net.mcreator.rog.init.RogModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("rog")
public class RogMod {
	public static final String MODID = "rog";

	public RogMod() {
		// RogModItems reads RogModTabs.TAB_ROG when it initializes, so the tab is built first.
		RogModTabs.load();
		// Deferred registers only fill their RegistryObjects once attached to the mod bus, so a
		// registry left out here would never have its entries created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RogModBlocks.REGISTRY.register(bus);
		RogModItems.REGISTRY.register(bus);
		RogModEntities.REGISTRY.register(bus);
		RogModFeatures.REGISTRY.register(bus);
		RogModEnchantments.REGISTRY.register(bus);
		RogModMobEffects.REGISTRY.register(bus);
		RogModParticleTypes.REGISTRY.register(bus);
		RogModMenus.REGISTRY.register(bus);
		// Without this call the tick handler below never receives server tick events.
		MinecraftForge.EVENT_BUS.register(this);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Client and server accept each other only when both report exactly the protocol string "1",
	 * so changing it makes builds with different values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Next message id. Ids come from registration order, so both sides must register the same
	 * messages in the same order for packets to decode as the right type.
	 */
	private static int messageID = 0;

	/**
	 * Registers the type under the current id and then advances the counter: the first call gets
	 * 0, the second 1, and so on.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets
	 * queueServerWork add entries while tick is iterating.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the delay in server ticks: 20 runs the action at the end of the twentieth tick after
	 * queuing. A value of 0 or below is decremented past 0 and never equals it, so that action is
	 * not run.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Only the END phase counts, so each server tick lowers every entry's count exactly once.
		if (event.phase == TickEvent.Phase.END) {
			// Work queued while these actions run is counted from the next tick on.
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			// Counts are decremented in place on the queued entries. The entries that reach 0 are
			// collected first and run only after the loop ends.
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			actions.forEach(e -> e.getKey().run());
			// Finished entries leave the queue here. Entries still counting down keep their
			// decremented value for the next tick.
			workQueue.removeAll(actions);
		}
	}
}
