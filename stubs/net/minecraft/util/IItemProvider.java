// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: what an item stack can be made of.
package net.minecraft.util;

public interface IItemProvider {
}
