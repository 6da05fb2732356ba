/*
 * Carries a key event from client to server as two ints, type and pressedms, and opens the
 * Rpgscreen menu for the sender when type is 0. The buffer method and the buffer constructor write
 * and read the two ints in the same order, and handler defers the action to the server's main
 * thread.
 */
package net.mcreator.bikersrpg.network;

import java.util.function.Supplier;
import net.mcreator.bikersrpg.BikersRpgMod;
import net.mcreator.bikersrpg.procedures.OpenrpgscreenProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OpenrpgscreenMessage {
	int type, pressedms;

	public OpenrpgscreenMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public OpenrpgscreenMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(OpenrpgscreenMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(OpenrpgscreenMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// getSender is the player who sent the packet; the work is queued so the menu opens on the
		// main thread rather than the network thread.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Any type other than 0 is ignored, and pressedms does not affect the result.
		if (type == 0)
			OpenrpgscreenProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BikersRpgMod.addNetworkMessage(OpenrpgscreenMessage.class, OpenrpgscreenMessage::buffer, OpenrpgscreenMessage::new, OpenrpgscreenMessage::handler);
	}
}
