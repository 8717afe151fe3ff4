// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: the game's own blocks that the mod names.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.util.ResourceLocation;

public class Blocks {
	public static final Block field_196662_n = planks("oak");
	public static final Block field_196664_o = planks("spruce");
	public static final Block field_196666_p = planks("birch");
	public static final Block field_196668_q = planks("jungle");
	public static final Block field_196670_r = planks("acacia");
	public static final Block field_196672_s = planks("dark_oak");

	private static Block planks(String wood) {
		return new Block(AbstractBlock.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a))
				.setRegistryName(new ResourceLocation("minecraft", wood + "_planks"));
	}
}
