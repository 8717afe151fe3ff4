// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: a block's material.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151575_d = new Material();

	private Material() {
	}
}
