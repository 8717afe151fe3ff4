// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: who a shape is asked for.
package net.minecraft.util.math.shapes;

public interface ISelectionContext {
}
