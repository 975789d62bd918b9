// Minecraft 1.19.2 stand-in.
package net.minecraft.core;

import java.util.Objects;

/**
 * Unlike Minecraft's, offers no coordinate getters, only equality.
 */
public class BlockPos {
	private final int x;
	private final int y;
	private final int z;

	public BlockPos(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockPos pos && pos.x == x && pos.y == y && pos.z == z;
	}

	@Override
	public int hashCode() {
		return Objects.hash(x, y, z);
	}
}
