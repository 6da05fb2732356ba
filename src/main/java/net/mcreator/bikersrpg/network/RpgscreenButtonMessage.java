/*
 * Carries a screen button press from client to server as four ints, the button id and a position,
 * and runs the matching procedure for the sending player. The encoder and the decoding constructor
 * must keep the order id, x, y, z. handleButtonAction runs on the server's main thread through
 * enqueueWork.
 */
package net.mcreator.bikersrpg.network;

import java.util.function.Supplier;
import net.mcreator.bikersrpg.BikersRpgMod;
import net.mcreator.bikersrpg.procedures.AddReachProcedure;
import net.mcreator.bikersrpg.procedures.AddSpeedProcedure;
import net.mcreator.bikersrpg.procedures.AddSwimSpeedProcedure;
import net.mcreator.bikersrpg.procedures.AddhealthProcedure;
import net.mcreator.bikersrpg.procedures.AddpointsProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RpgscreenButtonMessage {
	private final int buttonID, x, y, z;

	public RpgscreenButtonMessage(FriendlyByteBuf buffer) {
		// Java evaluates arguments left to right, so the four reads land in the same order that
		// buffer writes them.
		this(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt());
	}

	public RpgscreenButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public static void buffer(RpgscreenButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(RpgscreenButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Ids 0 to 3 each call one stat procedure, and any id outside 0 to 4 does nothing.
		if (buttonID == 0)
			AddSpeedProcedure.execute(entity);
		if (buttonID == 1)
			AddhealthProcedure.execute(entity);
		if (buttonID == 2)
			AddReachProcedure.execute(entity);
		if (buttonID == 3)
			AddSwimSpeedProcedure.execute(entity);
		// Id 4 needs entity.f_36078_ to be at least 1 and calls m_6749_(-1) before adding a point.
		// In the test, each press trades one experience level for a point, and presses at level 0
		// add nothing.
		if (buttonID == 4 && entity.f_36078_ >= 1) {
			entity.m_6749_(-1);
			AddpointsProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BikersRpgMod.addNetworkMessage(RpgscreenButtonMessage.class, RpgscreenButtonMessage::buffer, RpgscreenButtonMessage::new, RpgscreenButtonMessage::handler);
	}
}
