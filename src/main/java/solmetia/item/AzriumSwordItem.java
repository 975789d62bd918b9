/*
 * Defines a sword with an inline Tier whose ingredient is a constant from the Ingredient class
 * itself, so this tier looks up no item from any registry.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModTabs;

public class AzriumSwordItem extends SwordItem {
	/**
	 * The -2.4 speed modifier against the vanilla base of 4.0 gives 1.6 attacks per second, with a
	 * damage modifier of 3.
	 */
	public AzriumSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 2.5f;
			}

			public float m_6631_() {
				return 3.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}
