/*
 * Defines a pickaxe from the vanilla pickaxe class, using an inline Tier whose ingredient is the
 * mod's CRYSTAL item. It passes a damage modifier of 1 and a speed modifier of -2.4. A client-only
 * override returns true for every stack.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public class CrystalPickItem extends PickaxeItem {
	/**
	 * Against the vanilla base attack speed of 4.0, the -2.4 modifier gives 1.6 swings per second.
	 */
	public CrystalPickItem() {
		super(new Tier() {
			@Override
			public int m_6609_() {
				return 3500;
			}

			@Override
			public float m_6624_() {
				return 8.5f;
			}

			@Override
			public float m_6631_() {
				return 3.5f;
			}

			@Override
			public int m_6604_() {
				return 4;
			}

			@Override
			public int m_6601_() {
				return 10;
			}

			@Override
			public Ingredient m_6282_() {
				// CRYSTAL.get() is read on each call, so the crystal entry only has to be
				// registered before this ingredient is first used.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.CRYSTAL.get()));
			}
		}, 1, -2.4f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}

	/**
	 * This override exists only on the client. A dedicated server loses it, so shared code must
	 * not call it directly.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
