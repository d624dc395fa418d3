// Stands in for Minecraft Forge 1.12.2.
package net.minecraftforge.registries;

public interface IForgeRegistry<V> {
	void registerAll(V... values);
}
