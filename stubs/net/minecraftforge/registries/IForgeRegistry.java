// Stand-in for Forge's IForgeRegistry: where a registry event's handlers register their objects.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
