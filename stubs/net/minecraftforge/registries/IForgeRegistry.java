// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: a registry of one type.
package net.minecraftforge.registries;

public interface IForgeRegistry<V extends IForgeRegistryEntry<V>> {
	@SuppressWarnings("unchecked")
	void registerAll(V... values);
}
