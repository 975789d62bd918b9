/*
 * Tests the mod's items against a live level and player: sword tiers and on-hit effects, tooltips,
 * mining speeds, armour figures, food, material flags and the scepter's shot. hitWith and tooltip
 * drive a sword hit on a new PHAROH and read a tooltip's first line, and assertPiece groups the
 * checks for one armour piece.
 */
package solmetia.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solmetia.entity.DragonsScepterEntity;
import solmetia.init.TubaadditionsModBlocks;
import solmetia.init.TubaadditionsModEntities;
import solmetia.init.TubaadditionsModItems;
import solmetia.procedures.ArgusswordLivingEntityIsHitWithToolProcedure;
import solmetia.procedures.ToxicinatorLivingEntityIsHitWithToolProcedure;

class ItemsTest {
	/**
	 * These are instance fields, so under JUnit's default per-method lifecycle each test gets a
	 * new level and player, and food levels or spawned shots do not carry over.
	 */
	private final ServerLevel level = new ServerLevel(Level.f_46428_);
	private final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	private LivingEntity hitWith(RegistryObject<Item> sword) {
		// The target is a newly made PHAROH, a living mob; m_7579_ receives a new stack and the
		// player as attacker, so any effect it applies lands on the returned target.
		LivingEntity target = TubaadditionsModEntities.PHAROH.get().m_20615_(level);
		sword.get().m_7579_(new ItemStack(sword.get()), target, player);
		return target;
	}

	private static String tooltip(RegistryObject<Item> item) {
		List<Component> list = new ArrayList<>();
		// Level and flag are passed as null, so the tooltip code must not use them; only the first
		// added line is returned, and get(0) throws if nothing was added.
		item.get().m_7373_(new ItemStack(item.get()), null, list, null);
		return list.get(0).getString();
	}

	@Test
	void swordsTakeDamageDurabilityAndRepairFromTheirTier() {
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (item instanceof SwordItem sword) {
				// Rule for every registered sword: damage is 3 plus the tier's m_6631_ within
				// 1e-6, and durability equals the tier's m_6609_; for the diamond sickle that is
				// 6.5 and 1561.
				assertEquals(3 + sword.m_43314_().m_6631_(), sword.m_43299_(), 1e-6);
				assertEquals(sword.m_43314_().m_6609_(), sword.m_41462_());
			}
		}
		Item argussword = TubaadditionsModItems.ARGUSSWORD.get();
		assertTrue(argussword.m_6832_(new ItemStack(argussword), new ItemStack(TubaadditionsModItems.ARGUS_GEM.get())));
		assertFalse(argussword.m_6832_(new ItemStack(argussword), new ItemStack(Items.f_42415_)));
		// An empty tool stack still passes, so the sickle's repair check does not depend on the
		// tool stack.
		assertTrue(TubaadditionsModItems.DIAMOND_SICKLE.get().m_6832_(ItemStack.f_41583_, new ItemStack(Items.f_42415_)));
	}

	@Test
	void argusSwordSlowsWhatItHits() {
		// Effect f_19597_ from the argus procedure must be on the target after a single hit.
		assertTrue(hitWith(TubaadditionsModItems.ARGUSSWORD).m_21023_(MobEffects.f_19597_));
		assertEquals("Inflicts Slowness", tooltip(TubaadditionsModItems.ARGUSSWORD));
	}

	@Test
	void toxicinatorPoisonsWhatItHits() {
		assertTrue(hitWith(TubaadditionsModItems.TOXICINATOR).m_21023_(MobEffects.f_19614_));
		// A sword without that procedure leaves f_19614_ off, which shows the poison comes from
		// the toxicinator.
		assertFalse(hitWith(TubaadditionsModItems.AZRIUM_SWORD).m_21023_(MobEffects.f_19614_));
		assertEquals("poisons enemies", tooltip(TubaadditionsModItems.TOXICINATOR));
	}

	@Test
	void proceduresLeaveWhatIsNotLivingAlone() {
		// The projectile is not a LivingEntity and null is caught first, so both calls must return
		// without an effect or an exception; not throwing is the whole check.
		Entity shot = TubaadditionsModEntities.DRAGONS_SCEPTER.get().m_20615_(level);
		ArgusswordLivingEntityIsHitWithToolProcedure.execute(shot);
		ToxicinatorLivingEntityIsHitWithToolProcedure.execute(null);
	}

	@Test
	void toolsMineAtTheirTiersSpeed() {
		ItemStack any = ItemStack.f_41583_;
		// Speeds are measured against each block's default state with an empty stack as the tool:
		// 8.5, 4 and 1.1.
		assertEquals(8.5f, TubaadditionsModItems.CRYSTAL_PICK.get().m_8102_(any, TubaadditionsModBlocks.AZRIUM_ORE.get().m_49966_()));
		assertEquals(4f, TubaadditionsModItems.VOID_EYE.get().m_8102_(any, TubaadditionsModBlocks.ARGUS_ORE.get().m_49966_()));
		assertEquals(1.1f, TubaadditionsModItems.AMEYTHESTROD.get().m_8102_(any, Blocks.f_50069_.m_49966_()));
	}

	/**
	 * Checks slot, defence, durability, toughness, repair item and texture path for one piece;
	 * entity and type are null in the texture call.
	 */
	private static void assertPiece(RegistryObject<Item> piece, EquipmentSlot slot, int defense, int durability, float toughness, Item repair, String texture) {
		ArmorItem armor = (ArmorItem) piece.get();
		assertEquals(slot, armor.m_40402_());
		assertEquals(defense, armor.m_40404_());
		assertEquals(durability, armor.m_41462_());
		assertEquals(toughness, armor.m_40405_());
		assertTrue(armor.m_6832_(new ItemStack(armor), new ItemStack(repair)));
		assertEquals("tubaadditions:textures/models/armor/" + texture + ".png", armor.getArmorTexture(new ItemStack(armor), null, slot, null));
	}

	@Test
	void armourPiecesTakeTheirSetsFiguresPerSlot() {
		Item obsidian = Blocks.f_50080_.m_5456_();
		// Obsidian figures follow the material's per-slot tables: head gives 3 defence and 11*500
		// = 5500 durability, and chest gives 8 and 16*500 = 8000.
		assertPiece(TubaadditionsModItems.OBSIDIAN_ARMOR_HELMET, EquipmentSlot.HEAD, 3, 5500, 2f, obsidian, "obsidian_layer_1");
		assertPiece(TubaadditionsModItems.OBSIDIAN_ARMOR_CHESTPLATE, EquipmentSlot.CHEST, 8, 8000, 2f, obsidian, "obsidian_layer_1");
		assertPiece(TubaadditionsModItems.OBSIDIAN_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 7, 7500, 2f, obsidian, "obsidian_layer_2");
		assertPiece(TubaadditionsModItems.OBSIDIAN_ARMOR_BOOTS, EquipmentSlot.FEET, 3, 6500, 2f, obsidian, "obsidian_layer_1");
		assertPiece(TubaadditionsModItems.ARGUS_CHESTPLATE, EquipmentSlot.CHEST, 10, 8000, 2.5f, TubaadditionsModItems.ARGUS_GEM.get(), "argus_layer_1");
		assertPiece(TubaadditionsModItems.CRYSTAL_ARMOR_ARMOR_LEGGINGS, EquipmentSlot.LEGS, 7, 9750, 2.5f, TubaadditionsModItems.CRYSTAL.get(), "crystal_armor_layer_2");
		assertPiece(TubaadditionsModItems.PHAROH_ARMOR_BOOTS, EquipmentSlot.FEET, 4, 3900, 1.5f, Blocks.f_50074_.m_5456_(), "pharoh_layer_1");
		assertPiece(TubaadditionsModItems.GLOOM_SHROOM_HELMET, EquipmentSlot.HEAD, 3, 5500, 3f, Items.f_151056_, "shroom_layer_1");
	}

	@Test
	void foodIsEatenForItsNutrition() {
		// Food starts at 0 so the totals below count only what is eaten here.
		player.m_36324_().m_38705_(0);
		ItemStack cake = new ItemStack(TubaadditionsModItems.SAND_CAKE.get(), 2);
		// Eating from a stack of 2 leaves 1 and adds the cake's nutrition of 4.
		cake.m_41720_().m_5922_(cake, level, player);
		assertEquals(1, cake.m_41613_());
		assertEquals(4, player.m_36324_().m_38702_());
		for (RegistryObject<Item> food : List.of(TubaadditionsModItems.CARROT_COOKIE, TubaadditionsModItems.FLESH))
			food.get().m_5922_(new ItemStack(food.get()), level, player);
		// The cookie and flesh together add 8, raising the level from 4 to 12.
		assertEquals(12, player.m_36324_().m_38702_());
	}

	@Test
	void materialsKeepTheirStackRarityFireResistanceAndGlint() {
		Item bloodStar = TubaadditionsModItems.BLOOD_STAR.get();
		assertEquals(64, bloodStar.m_41459_());
		assertEquals(Rarity.EPIC, bloodStar.m_41460_(new ItemStack(bloodStar)));
		assertTrue(bloodStar.m_5812_(new ItemStack(bloodStar)));
		assertTrue(TubaadditionsModItems.FLESH.get().m_41475_());
		// FLESH must return true and ARGUS_GEM false from m_41475_, the flag the test name calls
		// fire resistance.
		assertFalse(TubaadditionsModItems.ARGUS_GEM.get().m_41475_());
		assertEquals(Rarity.UNCOMMON, TubaadditionsModItems.ARGUS_GEM.get().m_41460_(ItemStack.f_41583_));
	}

	@Test
	void dragonsScepterShootsAlongWhereThePlayerLooks() {
		ItemStack scepter = new ItemStack(TubaadditionsModItems.DRAGONS_SCEPTER.get());
		player.m_21008_(InteractionHand.MAIN_HAND, scepter);
		// Yaw 90 faces negative x, so a shot along the look direction must have an x speed below
		// -1.9 and a z speed near zero.
		player.m_146922_(90);
		scepter.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		List<Entity> shots = new ArrayList<>();
		// Every entity in the level is collected; exactly one must exist, so using the scepter
		// must add the shot and nothing else.
		level.m_8583_().forEach(shots::add);
		assertEquals(1, shots.size());
		DragonsScepterEntity shot = assertInstanceOf(DragonsScepterEntity.class, shots.get(0));
		assertSame(player, shot.m_37282_());
		assertTrue(shot.m_20184_().f_82479_ < -1.9 && Math.abs(shot.m_20184_().f_82481_) < 1e-6);
		// One use costs the scepter 1 point of damage.
		assertEquals(1, scepter.m_41773_());
		assertSame(TubaadditionsModItems.DRAGONS_SCEPTER.get(), shot.m_7846_().m_41720_());
		assertInstanceOf(ThrownItemRenderer.class, EntityRenderers.m_174049_(new EntityRendererProvider.Context()).get(shot.m_6095_()));
	}
}
