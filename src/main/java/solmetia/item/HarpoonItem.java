/*
 * Sword-type weapon built on an anonymous Tier like BloodClawItem, with smaller numbers and no
 * item to repair it with.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModTabs;

public class HarpoonItem extends SwordItem {
	public HarpoonItem() {
		// SwordItem adds the -2.7f to the base attack speed of 4, which gives 1.3 swings per
		// second; the 3 is added to the tier's damage bonus.
		super(new Tier() {
			public int m_6609_() {
				return 450;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.7f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}
