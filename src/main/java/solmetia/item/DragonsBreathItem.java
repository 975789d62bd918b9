/*
 * Defines a sword whose inline Tier takes its ingredient from a vanilla item. It is the only item
 * here that adds an extra m_41486_ call to its properties. Each hit runs the base sword handling
 * and then DragonsBreathLivingEntityIsHitWithToolProcedure.
 */
package solmetia.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

import solmetia.init.TubaadditionsModTabs;
import solmetia.procedures.DragonsBreathLivingEntityIsHitWithToolProcedure;

public class DragonsBreathItem extends SwordItem {
	public DragonsBreathItem() {
		// Speed modifier -2.4 against the base of 4.0 gives 1.6 attacks per second, with a damage
		// modifier of 3.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 8.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42585_));
			}
		}, 3, -2.4f,
				new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is returned unchanged. The procedure takes no arguments,
		// so it gets neither the target, the attacker nor the stack from this hit.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DragonsBreathLivingEntityIsHitWithToolProcedure.execute();
		return retval;
	}
}
