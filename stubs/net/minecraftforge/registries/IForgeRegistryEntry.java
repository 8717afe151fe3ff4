// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: what a registry holds.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry<V> {
	ResourceLocation getRegistryName();
}
