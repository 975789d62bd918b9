/*
 * Sword item whose anonymous Tier draws its Ingredient from the mod's registered TOXICBONE item.
 * It hands 3 and -1.5f to SwordItem with properties in TAB_TUBA_ADDITIONS.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public class ToxicBoneKnifeItem extends SwordItem {
	public ToxicBoneKnifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 370;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 7;
			}

			public Ingredient m_6282_() {
				// TOXICBONE.get() is evaluated lazily here, when the Ingredient is requested,
				// rather than during construction.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.TOXICBONE.get()));
			}
		}, 3, -1.5f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}
}
