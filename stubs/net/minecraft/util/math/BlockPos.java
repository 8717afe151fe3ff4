// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: a position in the world.
package net.minecraft.util.math;

public class BlockPos {
}
