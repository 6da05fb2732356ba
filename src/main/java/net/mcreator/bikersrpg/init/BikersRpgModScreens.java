/*
 * During client setup, binds the rpgscreen menu type to RpgscreenScreen, so opening that menu
 * shows this screen.
 */
package net.mcreator.bikersrpg.init;

import net.mcreator.bikersrpg.client.gui.RpgscreenScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BikersRpgModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, since setup events can run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BikersRpgModMenus.RPGSCREEN.get(), RpgscreenScreen::new);
		});
	}
}
