/*
 * Creates the menu type for MobRemoteGUIMenu and registers it as mob_remote_gui on the mod bus.
 * IForgeContainerType.create makes a type whose factory also receives a FriendlyByteBuf, which is
 * how the client-side menu gets the position that MobRemoteItem sends.
 */
package net.mcreator.mobremote.init;

import net.mcreator.mobremote.world.inventory.MobRemoteGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeContainerType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobRemoteModMenus {
	public static final MenuType<MobRemoteGUIMenu> MOB_REMOTE_GUI = IForgeContainerType.create(MobRemoteGUIMenu::new);

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().register(MOB_REMOTE_GUI.setRegistryName("mob_remote_gui"));
	}
}
