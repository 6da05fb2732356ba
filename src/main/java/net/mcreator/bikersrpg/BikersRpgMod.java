/*
 * Mod entry point: the constructor hooks the menu registry onto the mod event bus, and
 * addNetworkMessage registers each packet type on one shared channel. Each call takes the next id
 * from a static counter, so ids follow call order, and client and server must register the same
 * messages in the same order to decode each other's packets.
 */
package net.mcreator.bikersrpg;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;
import net.mcreator.bikersrpg.init.BikersRpgModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bikers_rpg")
public class BikersRpgMod {
	public static final String MODID = "bikers_rpg";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A connection is accepted only when both sides report the protocol string "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	public BikersRpgMod() {
		BikersRpgModMenus.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
