/*
 * Keeps this mod's shared state and mirrors it to clients. World-wide values live in MapVariables,
 * which is saved with the overworld and pushed to every client through SavedDataSyncMessage when
 * syncData is called. Per-player values live in a PlayerVariables capability attached to each
 * player and pushed to that player alone through PlayerVariablesSyncMessage. Callers must call the
 * sync method after a change, because nothing in this class sends updates by itself.
 */
package net.mcreator.rog.network;

import java.util.function.Supplier;

import net.mcreator.rog.RogMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RogModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registration order fixes the message ids, so these two must keep their place relative to
		// the other messages on both sides.
		RogMod.addNetworkMessage(SavedDataSyncMessage.class, SavedDataSyncMessage::buffer, SavedDataSyncMessage::new, SavedDataSyncMessage::handler);
		RogMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "rog_mapvars";
		/**
		 * Each field has a key in both load and m_7176_. A new field needs both, or it is lost on
		 * save and on sync.
		 */
		public boolean god = false;
		public boolean mycomarkedActive = false;
		public double mycocircuitCooldown = 0;

		/**
		 * Keys missing from the tag read as false and 0, so an empty tag gives the defaults.
		 */
		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.god = tag.m_128471_("god");
			data.mycomarkedActive = tag.m_128471_("mycomarkedActive");
			data.mycocircuitCooldown = tag.m_128459_("mycocircuitCooldown");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128379_("god", god);
			nbt.m_128379_("mycomarkedActive", mycomarkedActive);
			nbt.m_128347_("mycocircuitCooldown", mycocircuitCooldown);
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Flags the data with m_77762_ first, then, on the server only, sends the whole object
			// to all players.
			this.m_77762_();
			if (world instanceof Level level && !level.m_5776_())
				RogMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SavedDataSyncMessage(this));
		}

		/**
		 * The client's copy, replaced as a whole by each SavedDataSyncMessage. It holds the
		 * defaults until the first message arrives.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * One per server, kept in the overworld's data storage; the client reads its synced copy.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				// Always reads the overworld's storage, whatever level is passed, so every
				// dimension shares one instance. When none is saved, a new one is created with
				// defaults.
				return serverLevelAcc.m_6018_().m_7654_().m_129880_(Level.f_46428_).m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevelAccessor, including a client level, gets
				// clientSide.
				return clientSide;
			}
		}
	}

	public static class SavedDataSyncMessage {
		public final MapVariables data;

		public SavedDataSyncMessage(FriendlyByteBuf buffer) {
			// Decoded through the same load used for saved data, so the tag written by m_7176_ is
			// also the wire format.
			this.data = MapVariables.load(buffer.m_130260_());
		}

		public SavedDataSyncMessage(MapVariables data) {
			this.data = data;
		}

		public static void buffer(SavedDataSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.m_7176_(new CompoundTag()));
		}

		public static void handler(SavedDataSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// The reference is swapped on the main thread. Code that still holds the old object
			// keeps seeing the old values.
			contextSupplier.get().enqueueWork(() -> MapVariables.clientSide = message.data);
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilityProvider {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players get the capability, and each new provider starts from default values.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("rog", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * One LazyOptional per provider, so every lookup for a player sees the same
		 * PlayerVariables instance.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional. The side argument is not consulted.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}
	}

	public static class PlayerVariables {
		public boolean creesword = false;

		/**
		 * Sends nothing for entities that are not server players, including any call made on the
		 * client.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				RogMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * Carries copies of the values rather than the object, so a field added to PlayerVariables
		 * also needs one here, in buffer and in the handler.
		 */
		public final boolean creesword;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this.creesword = buffer.readBoolean();
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.creesword = data.creesword;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeBoolean(message.creesword);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// Applied to the local player on the main thread. If that player has no capability,
			// ifPresent skips it and the value is dropped.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.creesword = message.creesword));
		}
	}
}
