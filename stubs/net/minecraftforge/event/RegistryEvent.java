// Stand-in for Forge's RegistryEvent: Register<T> is posted once for each registry.
package net.minecraftforge.event;

import java.util.Map;

import net.minecraftforge.fml.common.eventhandler.GenericEvent;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class RegistryEvent<T> extends GenericEvent<T> {
	RegistryEvent(Class<T> type) {
		super(type);
	}

	public static class Register<T extends IForgeRegistryEntry<T>> extends RegistryEvent<T> {
		private final Map<String, T> registry;

		public Register(Class<T> type, Map<String, T> registry) {
			super(type);
			this.registry = registry;
		}

		public IForgeRegistry<T> getRegistry() {
			// An object without a registry name is stored under null here; Forge throws.
			return value -> registry.put(value.getRegistryName(), value);
		}
	}
}
