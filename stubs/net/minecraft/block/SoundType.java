// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: the sounds a block makes.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType();

	private SoundType() {
	}
}
