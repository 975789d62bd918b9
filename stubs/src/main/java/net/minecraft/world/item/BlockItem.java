// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		f_41373_.put(block, this);
	}

	// Plain stand-in of placing: the block goes where the player clicks.
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		context.m_43725_().m_7731_(context.m_8083_(), block.m_49966_(), 11);
		// Shrinks even a creative player's stack, which the game leaves whole.
		context.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	public Block m_40614_() {
		return block;
	}
}
