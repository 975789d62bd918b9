/*
 * Checks the three mod mobs from end to end. Each is built from its registered type in a new
 * server level and compared against its expected size, fire immunity, health, goals, spawn
 * placement and renderer texture. Each spawn egg must also produce the right class. assertMob
 * holds every shared check, so the test method needs only one call per mob.
 */
package solmetia.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solmetia.init.TubaadditionsModEntities;
import solmetia.init.TubaadditionsModItems;

class MobsTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Reduces a selector to the classes of its wrapped goals; as a set it ignores priorities,
	 * order and duplicates.
	 */
	private static Set<Class<?>> goals(GoalSelector selector) {
		return selector.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).collect(Collectors.toSet());
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static void assertMob(EntityType<? extends Mob> type, Class<? extends Mob> mobClass, float width, float height, boolean fireImmune, double health,
			String texture) {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		Mob mob = assertInstanceOf(mobClass, type.m_20615_(level));
		assertEquals(width, mob.m_20205_());
		assertEquals(height, mob.m_20206_());
		assertEquals(fireImmune, mob.m_5825_());
		// Health must match the value from createAttributes exactly; the other three stats only
		// need to be positive.
		assertEquals(health, mob.m_21133_(Attributes.f_22276_));
		assertTrue(mob.m_21133_(Attributes.f_22279_) > 0 && mob.m_21133_(Attributes.f_22281_) > 0 && mob.m_21133_(Attributes.f_22277_) > 0);
		// The goal and target selectors are checked separately, so moving a goal into the other
		// selector fails here.
		assertEquals(Set.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class), goals(mob.f_21345_));
		assertEquals(Set.of(NearestAttackableTargetGoal.class), goals(mob.f_21346_));
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
		EntityRenderer renderer = EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(type);
		ResourceLocation location = renderer.m_5478_(mob);
		// The texture must be under the tubaadditions namespace; for example, pharoh gives
		// tubaadditions:textures/entities/pharoh.png.
		assertEquals("tubaadditions:textures/entities/" + texture + ".png", location.toString());
		// The namespace and path become a classpath resource, such as
		// /assets/tubaadditions/textures/entities/pharoh.png, which must exist at test time.
		assertNotNull(MobsTest.class.getResource("/assets/" + location.m_135827_() + "/" + location.m_135815_()));
	}

	@Test
	void mobsAreMadeWithTheirSizeAttributesGoalsPlacementAndRenderer() {
		assertMob(TubaadditionsModEntities.PHAROH.get(), PharohEntity.class, 0.6f, 1.8f, false, 40, "pharoh");
		// The blood worm is the only mob expected to be fire immune, and it is the smallest at 0.4
		// by 0.3.
		assertMob(TubaadditionsModEntities.BLOOD_WORM.get(), BloodWormEntity.class, 0.4f, 0.3f, true, 8, "blood_worm");
		assertMob(TubaadditionsModEntities.TOXICSPIDER.get(), ToxicspiderEntity.class, 1.4f, 0.9f, false, 16, "toxicspider");
	}

	@Test
	void spawnEggsMakeTheirMobs() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		List<Class<?>> made = List.of(TubaadditionsModItems.PHAROH, TubaadditionsModItems.BLOOD_WORM, TubaadditionsModItems.TOXICSPIDER).stream()
				.map(egg -> ((SpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass()).collect(Collectors.toList());
		assertEquals(List.of(PharohEntity.class, BloodWormEntity.class, ToxicspiderEntity.class), made);
	}
}
