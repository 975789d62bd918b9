/*
 * Declares four entity types (one projectile and three monsters) through a deferred register. It
 * also hooks two mod-bus events: common setup, which runs each monster's static init, and
 * attribute creation, which supplies each monster's attribute set. Registration must finish before
 * either event handler reads the handles with get(), which the Forge event order provides.
 */
package solmetia.init;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmetia.entity.BloodWormEntity;
import solmetia.entity.DragonsScepterEntity;
import solmetia.entity.PharohEntity;
import solmetia.entity.ToxicspiderEntity;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TubaadditionsModEntities {
	/**
	 * Shares the "tubaadditions" namespace with the block and feature registers, so ids only need
	 * to be unique within the entity type registry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tubaadditions");
	/**
	 * Unlike the monsters below, the projectile is sent to clients every tick (update interval 1
	 * rather than 3), and velocity updates are turned on. This keeps its fast motion smooth on the
	 * client.
	 */
	public static final RegistryObject<EntityType<DragonsScepterEntity>> DRAGONS_SCEPTER = register("projectile_dragons_scepter",
			EntityType.Builder.<DragonsScepterEntity>m_20704_(DragonsScepterEntity::new, MobCategory.MISC).setCustomClientFactory(DragonsScepterEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PharohEntity>> PHAROH = register("pharoh",
			EntityType.Builder.<PharohEntity>m_20704_(PharohEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(60).setUpdateInterval(3)
					.setCustomClientFactory(PharohEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This builder has one extra chained call, m_20719_, which none of the other three entries
	 * use.
	 */
	public static final RegistryObject<EntityType<BloodWormEntity>> BLOOD_WORM = register("blood_worm",
			EntityType.Builder.<BloodWormEntity>m_20704_(BloodWormEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BloodWormEntity::new).m_20719_().m_20699_(0.4f, 0.3f));
	public static final RegistryObject<EntityType<ToxicspiderEntity>> TOXICSPIDER = register("toxicspider",
			EntityType.Builder.<ToxicspiderEntity>m_20704_(ToxicspiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ToxicspiderEntity::new).m_20699_(1.4f, 0.9f));

	/**
	 * Only the builder is passed in eagerly. Its final m_20712_ call, which takes the registry
	 * name, sits inside the supplier. As a result the EntityType is built when the registry event
	 * fires, not when this class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup may run in parallel with other mods. Wrapping the three init calls in
	 * enqueueWork defers them to the main thread, where they run one after another in this order.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			PharohEntity.init();
			BloodWormEntity.init();
			ToxicspiderEntity.init();
		});
	}

	/**
	 * Only the three MONSTER types get an attribute set here; the projectile type is not given
	 * one.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(PHAROH.get(), PharohEntity.createAttributes().m_22265_());
		event.put(BLOOD_WORM.get(), BloodWormEntity.createAttributes().m_22265_());
		event.put(TOXICSPIDER.get(), ToxicspiderEntity.createAttributes().m_22265_());
	}
}
