// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: a world that blocks can be read from.
package net.minecraft.world;

public interface IBlockReader {
}
