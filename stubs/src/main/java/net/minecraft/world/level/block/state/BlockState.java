// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState {
	private final Block block;
	private final boolean requiresCorrectToolForDrops;

	public BlockState(Block block, BlockBehaviour.Properties properties) {
		this.block = block;
		this.requiresCorrectToolForDrops = properties.requiresCorrectToolForDrops;
	}

	public Block m_60734_() {
		return block;
	}

	public boolean m_60834_() {
		return requiresCorrectToolForDrops;
	}
}
