/*
 * Defines a sword whose inline Tier takes its ingredient from the mod's AZRIUM_CRYSTAL registry
 * entry. It passes a damage modifier of 3 and a speed modifier of -2.6, the lowest speed modifier
 * among the swords defined here.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public class AzriumGreatswordItem extends SwordItem {
	/**
	 * With the vanilla player base attack speed of 4.0, the -2.6 modifier gives 4 - 2.6 = 1.4
	 * attacks per second.
	 */
	public AzriumGreatswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 1f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				// The registry lookup happens when this method is called, not when the item is
				// built.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.AZRIUM_CRYSTAL.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}
