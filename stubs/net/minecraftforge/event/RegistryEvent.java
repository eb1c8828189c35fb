// Stand-in for Forge 37.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class RegistryEvent {
	public static class Register<T extends ForgeRegistryEntry<T>> {
		public final Class<?> type;
		private final Map<String, T> entries;

		public Register(Class<?> type, Map<String, T> entries) {
			this.type = type;
			this.entries = entries;
		}

		/**
		 * A repeated registry name silently replaces the earlier map entry, where Forge rejects
		 * it.
		 */
		public IForgeRegistry<T> getRegistry() {
			return entry -> entries.put(entry.getRegistryName(), entry);
		}
	}
}
