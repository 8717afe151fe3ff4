// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: a block's state. No block here has an offset type.
package net.minecraft.block;

import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;

public class BlockState {
	/** The state's offset within its block, zero for a block without an offset type. */
	public Vector3d func_191059_e(IBlockReader world, BlockPos pos) {
		return new Vector3d(0, 0, 0);
	}
}
