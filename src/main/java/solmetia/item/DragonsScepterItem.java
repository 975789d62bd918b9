/*
 * Item that fires a DragonsScepterEntity from the player on each right-click and uses up one point
 * of durability per shot.
 */
package solmetia.item;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import solmetia.entity.DragonsScepterEntity;
import solmetia.init.TubaadditionsModEntities;
import solmetia.init.TubaadditionsModTabs;

public class DragonsScepterItem extends Item {
	public DragonsScepterItem() {
		super(new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41503_(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and damage sit inside this check, so they happen on one side only; the stack is
		// returned on both sides either way.
		if (!world.m_5776_()) {
			DragonsScepterEntity projectile = new DragonsScepterEntity(TubaadditionsModEntities.DRAGONS_SCEPTER.get(), entity, world);
			// Aims with the player's two rotation values; 2f is the launch speed and the final 0
			// means no random spread.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 2f, 0);
			world.m_7967_(projectile);
			// Costs one durability per shot; the lambda runs only if this use breaks the stack,
			// and passes it the hand that held it.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(hand));
		}
		// The same stack object is returned, whether or not a projectile was spawned.
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
