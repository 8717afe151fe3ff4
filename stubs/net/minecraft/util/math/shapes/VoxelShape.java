// Stand-in for the game (Minecraft 1.16.5 with Forge 36), not the game: a shape, as a list of boxes {x1, y1, z1, x2, y2, z2} in blocks.
package net.minecraft.util.math.shapes;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

public class VoxelShape {
	public final List<double[]> boxes;

	public VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	/** A copy moved by the given offset. */
	public VoxelShape func_197751_a(double dx, double dy, double dz) {
		return new VoxelShape(boxes.stream().map(b -> new double[] {b[0] + dx, b[1] + dy, b[2] + dz, b[3] + dx, b[4] + dy, b[5] + dz})
				.collect(Collectors.toList()));
	}

	@Override
	public String toString() {
		return boxes.stream().map(Arrays::toString).collect(Collectors.joining(" "));
	}
}
