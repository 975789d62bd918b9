/*
 * Sword item built on a constant anonymous Tier keyed to the mod's TOXICBONE item, with 3 and
 * -2.4f passed to SwordItem. It adds three overrides. The first runs
 * ToxicinatorLivingEntityIsHitWithToolProcedure on the entity passed as target. The second appends
 * a fixed line of text to the list it is given. The third, client-only, returns true for every
 * stack.
 */
package solmetia.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;
import solmetia.procedures.ToxicinatorLivingEntityIsHitWithToolProcedure;

public class ToxicinatorItem extends SwordItem {
	public ToxicinatorItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 9.5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.TOXICBONE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its result is kept, so the procedure below cannot change what this
		// method returns.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the first LivingEntity parameter goes to the procedure; sourceentity is not passed
		// on.
		ToxicinatorLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super before adding keeps any lines the base class contributes ahead of the
		// custom text.
		super.m_7373_(itemstack, world, list, flag);
		// Appends the literal "poisons enemies" to the end of the list on every call.
		list.add(Component.m_237113_("poisons enemies"));
	}

	/**
	 * Exists only on the client through OnlyIn, and returns true regardless of the stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
