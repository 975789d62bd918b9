/*
 * Sword item whose Tier is an anonymous class returning fixed constants. It passes that Tier to
 * SwordItem together with 3, -2f and properties that place it in TAB_TUBA_ADDITIONS. A client-only
 * override returns true for every stack.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModTabs;

public class HemeCatekoItem extends SwordItem {
	public HemeCatekoItem() {
		// A new Tier object is made on each constructor call, so every instance carries its own
		// tier with identical values.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 996f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50074_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}

	/**
	 * OnlyIn(Dist.CLIENT) keeps this override out of the dedicated-server build. It ignores the
	 * stack and always answers true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
