/*
 * Keeps five per-player values as strings in a Forge capability attached to every player entity.
 * The values are saved with that entity's NBT and mirrored to the player's own client. Procedures
 * change the server copy and call syncPlayerVariables, which sends the whole set as one NBT
 * packet, and the client handler overwrites its local copy with it. Login, respawn and dimension
 * change each resend the set, and when the player entity is replaced the old values are copied
 * into the new one.
 */
package net.mcreator.bikersrpg.network;

import java.util.function.Supplier;
import net.mcreator.bikersrpg.BikersRpgMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BikersRpgModVariables {
	/**
	 * Forge fills this handle in once PlayerVariables is registered in the
	 * RegisterCapabilitiesEvent handler, and getCapability compares against it by identity.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registered in common setup, so the sync packet's id comes from BikersRpgMod's counter,
		// in the order the setup handlers run.
		BikersRpgMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			sync(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			sync(event.getEntity());
		}

		private static void sync(Entity entity) {
			// A player missing the capability is still sent a fresh set, so its client gets all
			// "0" values rather than no packet.
			entity.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables()).syncPlayerVariables(entity);
		}

		// The replaced player's capabilities are invalid: revive them while copying the values.
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			event.getOriginal().reviveCaps();
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			// Invalidated again once read, which returns the old player's capabilities to the
			// state they had before reviveCaps.
			event.getOriginal().invalidateCaps();
			// Copies through an NBT round trip into the new player's own instance; this handler
			// sends no sync itself.
			event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(clone -> clone.readNBT(original.writeNBT()));
		}
	}

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Only players receive the provider, so lookups on other entities come back empty and
			// readers fall back to a default set.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("bikers_rpg", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * Each provider owns one set, and the optional always yields that same object, which
		 * serializeNBT and deserializeNBT also use.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Any other capability gets an empty optional; the side argument plays no part.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	/**
	 * Every value is text that defaults to "0"; StatReader parses it and treats a non-number as 0.
	 */
	public static class PlayerVariables {
		public String PointsSpendablePlayer = "0";
		public String playerspeed = "0";
		public String playerhealth = "0";
		public String playerreach = "0";
		public String playerswimspeed = "0";

		public void syncPlayerVariables(Entity entity) {
			// Only a ServerPlayer is sent anything, so calling this on the client side or for
			// another entity does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				BikersRpgMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(this));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128359_("PointsSpendablePlayer", PointsSpendablePlayer);
			nbt.m_128359_("playerspeed", playerspeed);
			nbt.m_128359_("playerhealth", playerhealth);
			nbt.m_128359_("playerreach", playerreach);
			nbt.m_128359_("playerswimspeed", playerswimspeed);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			PointsSpendablePlayer = nbt.m_128461_("PointsSpendablePlayer");
			playerspeed = nbt.m_128461_("playerspeed");
			playerhealth = nbt.m_128461_("playerhealth");
			playerreach = nbt.m_128461_("playerreach");
			playerswimspeed = nbt.m_128461_("playerswimspeed");
		}
	}

	public static class PlayerVariablesSyncMessage {
		/**
		 * The decoding constructor fills a fresh set, while the other constructor keeps the
		 * caller's set itself rather than a copy.
		 */
		private final PlayerVariables data;

		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(new PlayerVariables());
			// Decodes the tag that buffer writes and loads it into the fresh set.
			this.data.readNBT(buffer.m_130260_());
		}

		public PlayerVariablesSyncMessage(PlayerVariables data) {
			this.data = data;
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.m_130079_(message.data.writeNBT());
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			// enqueueWork defers the copy to the receiving side's main thread. The values pass
			// through NBT into the capability of the entity reached through Minecraft.m_91087_(),
			// and they are dropped if that entity has no capability.
			contextSupplier.get().enqueueWork(() -> Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> variables.readNBT(message.data.writeNBT())));
			contextSupplier.get().setPacketHandled(true);
		}
	}
}
