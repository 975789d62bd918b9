/*
 * Sword item built from a constant anonymous Tier that takes its Ingredient from the mod's
 * registered PHAROH_ESCENCE item. It passes 3 and -2.1f to SwordItem with properties in
 * TAB_TUBA_ADDITIONS.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public class SandSwordItem extends SwordItem {
	public SandSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 650;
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
				return 15;
			}

			public Ingredient m_6282_() {
				// PHAROH_ESCENCE.get() runs only when this method is called, so the registered
				// item is looked up at that point rather than while the Tier is built.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.PHAROH_ESCENCE.get()));
			}
		}, 3, -2.1f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}
