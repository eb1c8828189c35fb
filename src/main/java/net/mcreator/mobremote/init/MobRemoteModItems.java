/*
 * Creates the single MobRemoteItem instance and registers it when Forge fires the item registry
 * event on the mod bus; the item's registry name comes from its own constructor.
 */
package net.mcreator.mobremote.init;

import net.mcreator.mobremote.item.MobRemoteItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MobRemoteModItems {
	public static final Item MOB_REMOTE = new MobRemoteItem();

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().register(MOB_REMOTE);
	}
}
