// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class UseOnContext {
	private final Level level;
	private final BlockPos pos;
	private final ItemStack stack;

	// The game builds it from the player, the hand and the block hit.
	public UseOnContext(Level level, BlockPos pos, ItemStack stack) {
		this.level = level;
		this.pos = pos;
		this.stack = stack;
	}

	public Level m_43725_() {
		return level;
	}

	public BlockPos m_8083_() {
		return pos;
	}

	public ItemStack m_43722_() {
		return stack;
	}
}
