/*
 * Defines a sword with an inline Tier of fixed numbers whose ingredient is a constant from
 * Ingredient, plus a damage modifier of 3 and a speed modifier of -2.2. A client-only override
 * returns true regardless of the stack.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModTabs;

public class DragonSlayerItem extends SwordItem {
	public DragonSlayerItem() {
		// The tier depends on no registry entry, so it can be built at any point during item
		// construction.
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 100000;
			}

			@Override
			public float m_6624_() {
				return 4f;
			}

			@Override
			public float m_6631_() {
				return 18.5f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			@Override
			public int m_6601_() {
				return 2;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.2f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
