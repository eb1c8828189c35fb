// Stand-in for Forge 37.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void register(V value);
}
