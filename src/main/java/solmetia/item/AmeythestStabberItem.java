/*
 * Builds a sword from the vanilla sword class, passing it an inline Tier of fixed numbers with an
 * ingredient made from one vanilla item, a damage modifier of 3 and a speed modifier of -2.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModTabs;

public class AmeythestStabberItem extends SwordItem {
	public AmeythestStabberItem() {
		// Each construction makes its own anonymous Tier, so these numbers affect only this sword.
		super(new Tier() {
			public int m_6609_() {
				return 350;
			}

			public float m_6624_() {
				return 1.5F;
			}

			public float m_6631_() {
				return 2.5F;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 3, -2f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}
