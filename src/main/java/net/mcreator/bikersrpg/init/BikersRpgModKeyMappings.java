/*
 * Defines a client-only key mapping that, on each press, sends an OpenrpgscreenMessage to the
 * server and runs the same press action locally for the client player. The mapping is registered
 * on the mod bus, and a client tick listener calls m_90859_ on it whenever Minecraft.f_91080_ is
 * null.
 */
package net.mcreator.bikersrpg.init;

import net.mcreator.bikersrpg.BikersRpgMod;
import net.mcreator.bikersrpg.network.OpenrpgscreenMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BikersRpgModKeyMappings {
	public static final KeyMapping OPENRPGSCREEN = new KeyMapping("key.bikers_rpg.openrpgscreen", 82, "key.categories.misc") {
		// Last seen key state, so only the change from up to down fires, not every repeated down
		// update.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				BikersRpgMod.PACKET_HANDLER.sendToServer(new OpenrpgscreenMessage(0, 0));
				// Runs the handler on the client as well, with the local player and the same zero
				// arguments sent in the message.
				OpenrpgscreenMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(OPENRPGSCREEN);
	}

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				OPENRPGSCREEN.m_90859_();
			}
		}
	}
}
