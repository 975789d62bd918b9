/*
 * Defines a plain item, not a tool, that overrides two hooks with constants and ignores their
 * arguments: a float hook that returns 1.1 and a client-only boolean hook that returns true.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModTabs;

public class AmeythestrodItem extends Item {
	public AmeythestrodItem() {
		super(new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}

	/**
	 * The result is the same 1.1 for every stack and block state, so no block is treated
	 * differently.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 1.1F;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
