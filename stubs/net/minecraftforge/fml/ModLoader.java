// Stand-in for Forge 37: the host that loads a mod.
package net.minecraftforge.fml;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ModLoader {
	public static final Map<String, MenuType<?>> MENUS = new HashMap<>();
	public static final Map<String, Item> ITEMS = new HashMap<>();

	// Constructs the mod, finds the mod-bus subscribers for the client in its package and posts
	// Forge's loading events to them in order.
	public static void load(Class<?> modClass) throws Exception {
		modClass.getConstructor().newInstance();
		Path root = Path.of(modClass.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> subscribers = new ArrayList<>();
		// Scans only the mod class's package and below; Forge scans all the mod's classes.
		try (Stream<Path> files = Files.walk(root.resolve(modClass.getPackageName().replace('.', '/')))) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> c = Class.forName(name.substring(0, name.length() - 6), false, modClass.getClassLoader());
				Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (s != null && s.bus() == Mod.EventBusSubscriber.Bus.MOD && Arrays.asList(s.value()).contains(Dist.CLIENT))
					subscribers.add(c);
			}
		}
		// Only menu and item registries are posted; Forge posts a Register event for every
		// registry.
		post(subscribers, new RegistryEvent.Register<>(MenuType.class, MENUS));
		post(subscribers, new RegistryEvent.Register<>(Item.class, ITEMS));
		post(subscribers, new FMLCommonSetupEvent());
		post(subscribers, new FMLClientSetupEvent());
	}

	private static void post(List<Class<?>> subscribers, Object event) throws Exception {
		for (Class<?> c : subscribers)
			for (Method m : c.getMethods())
				if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) && m.getParameterTypes()[0] == event.getClass()
						&& (!(event instanceof RegistryEvent.Register<?> r) || registryType(m) == r.type))
					m.invoke(null, event);
	}

	// The T of a RegistryEvent.Register<T> parameter, without its own type arguments.
	private static Type registryType(Method m) {
		Type t = ((ParameterizedType) m.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return t instanceof ParameterizedType p ? p.getRawType() : t;
	}
}
