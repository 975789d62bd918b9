/*
 * Arrow-type projectile that DragonsScepterItem fires. On the client it also hands out a scepter
 * ItemStack through ItemSupplier, so it can be drawn as that item.
 */
package solmetia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.PlayMessages;

import solmetia.init.TubaadditionsModEntities;
import solmetia.init.TubaadditionsModItems;

/**
 * With _interface, OnlyIn strips only the ItemSupplier interface from the class on a dedicated
 * server, so the entity itself still exists on both sides.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class DragonsScepterEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Used when the entity is spawned from a network packet: the packet is never read, and the
	 * type always comes from the DRAGONS_SCEPTER entry.
	 */
	public DragonsScepterEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(TubaadditionsModEntities.DRAGONS_SCEPTER.get(), world);
	}

	public DragonsScepterEntity(EntityType<? extends DragonsScepterEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The shooter constructor DragonsScepterItem uses; AbstractArrow records the entity as the
	 * owner and starts the arrow at that entity's position.
	 */
	public DragonsScepterEntity(EntityType<? extends DragonsScepterEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		// Builds a new stack from the DRAGONS_SCEPTER item entry on every call.
		return new ItemStack(TubaadditionsModItems.DRAGONS_SCEPTER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Gives back the shared ItemStack.f_41583_ constant, not a scepter stack like the one
		// m_7846_ builds.
		return ItemStack.f_41583_;
	}
}
