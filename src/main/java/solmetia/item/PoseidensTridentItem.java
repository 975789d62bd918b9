/*
 * Sword item whose anonymous Tier takes its Ingredient from the mod's own registered CRYSTAL item.
 * It passes 3 and -2.7f to SwordItem with properties in TAB_TUBA_ADDITIONS, and a client-only
 * override returns true for every stack.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public class PoseidensTridentItem extends SwordItem {
	public PoseidensTridentItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3400;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Calling CRYSTAL.get() inside this method rather than in the constructor defers
				// the lookup until the Ingredient is requested, instead of doing it while the item
				// is being constructed.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.CRYSTAL.get()));
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}

	/**
	 * Client-only because of OnlyIn, and it always answers true.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
