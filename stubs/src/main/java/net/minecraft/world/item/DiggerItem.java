// Minecraft 1.19.2 stand-in.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	protected final float speed;

	// The game also hands in the tag of the blocks that the tool mines.
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) {
		super(tier, properties);
		this.speed = tier.m_6624_();
	}

	// Stand-in of the mineable tag: the blocks that need a tool.
	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.m_60834_() ? speed : 1.0F;
	}
}
