// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: marks what exists on one side only.
package net.minecraftforge.api.distmarker;

public @interface OnlyIn {
	Dist value();
}
