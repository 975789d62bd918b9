/*
 * Checks the loaded mod as a whole: registry sizes, spawn and attribute setup, renderers, and the
 * creative tab's label, icon and members.
 */
package solmetia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solmetia.init.TubaadditionsModEntities;
import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

class TubaadditionsModTest {
	@BeforeAll
	static void load() throws Exception {
		// Runs once before both tests, which only read the registries it fills.
		StandInLauncher.load();
	}

	@Test
	void loadingRegistersEverythingAndRunsSetup() {
		// These exact counts break whenever a block, item, entity type or feature is added or
		// removed, so update them with each registration change.
		assertEquals(5, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(74, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(4, ForgeRegistries.ENTITY_TYPES.getValues().size());
		assertEquals(4, ForgeRegistries.FEATURES.getValues().size());
		assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(TubaadditionsModEntities.TOXICSPIDER.get()));
		assertNotNull(DefaultAttributes.m_22297_(TubaadditionsModEntities.BLOOD_WORM.get()));
		// The renderer map must have as many entries as the entity registry, 4 here.
		assertEquals(ForgeRegistries.ENTITY_TYPES.getValues().size(), EntityRenderers.m_174049_(new EntityRendererProvider.Context()).size());
	}

	@Test
	void creativeTabShowsTheAzriumSwordAndHoldsTheModsItems() {
		CreativeModeTab tab = TubaadditionsModTabs.TAB_TUBA_ADDITIONS;
		assertEquals("tabtuba_additions", tab.m_40783_());
		assertSame(TubaadditionsModItems.AZRIUM_SWORD.get(), tab.m_40787_().m_41720_());
		assertFalse(tab.hasSearchBar());
		// 72 of the 74 items are in the mod tab; the PHAROH spawn egg and CRYSTAL_NUGGET, checked
		// below, sit in vanilla tabs and make up the other 2.
		assertEquals(72, ForgeRegistries.ITEMS.getValues().stream().filter(item -> item.m_41471_() == tab).count());
		assertSame(CreativeModeTab.f_40753_, TubaadditionsModItems.PHAROH.get().m_41471_());
		assertSame(CreativeModeTab.f_40749_, TubaadditionsModItems.CRYSTAL_NUGGET.get().m_41471_());
	}
}
