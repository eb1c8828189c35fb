/*
 * Registers MobRemoteGUIScreen as the client screen for the MOB_REMOTE_GUI menu type during client
 * setup, so opening that menu shows this screen.
 */
package net.mcreator.mobremote.init;

import net.mcreator.mobremote.client.gui.MobRemoteGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class MobRemoteModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Queued rather than run directly, so registration happens on the main thread after the
		// parallel setup work.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(MobRemoteModMenus.MOB_REMOTE_GUI, MobRemoteGUIScreen::new);
		});
	}
}
