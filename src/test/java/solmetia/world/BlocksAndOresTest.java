/*
 * Checks that every registered block is placed by using its own item at POS and then drops exactly
 * its own item. It also checks that each of four ore features places its ore only in its home
 * dimension and only over its target block. place runs one feature on a new level and checks what
 * ends up at POS, and assertGenerates calls it three ways for each ore. StandInLauncher.load must
 * run before either test.
 */
package solmetia.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import solmetia.init.TubaadditionsModBlocks;
import solmetia.world.features.ores.ArgusOreFeature;
import solmetia.world.features.ores.ArgusoreeFeature;
import solmetia.world.features.ores.AzriumOreFeature;
import solmetia.world.features.ores.CrystalClusterFeature;

class BlocksAndOresTest {
	/**
	 * Every placement uses this spot. The block test reuses one level, so each block is placed
	 * where the previous one stood.
	 */
	private static final BlockPos POS = new BlockPos(0, -20, 0);

	@BeforeAll
	static void load() throws Exception {
		// Runs once, before both tests and so before any registry or feature is read.
		StandInLauncher.load();
	}

	@Test
	void eachBlockIsPlacedFromItsItemAndDropsItself() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			ItemStack stack = new ItemStack(block);
			// The block must reach POS through this item call alone, because the next check reads
			// it back from the level.
			assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(new UseOnContext(level, POS, stack)));
			assertSame(block, level.m_8055_(POS).m_60734_());
			assertTrue(stack.m_41619_());
			List<ItemStack> drops = block.m_7381_(level.m_8055_(POS), new LootContext.Builder(level));
			// A block whose loot gives nothing, several stacks or another item fails here.
			assertEquals(1, drops.size());
			assertSame(block.m_5456_(), drops.get(0).m_41720_());
		}
	}

	/**
	 * Returns the feature's own placed flag and checks it against the level. If the feature
	 * placed, POS must hold the block of the first target entry's state; otherwise it must still
	 * hold the block put there beforehand. Each call builds a new level for the given dimension,
	 * so no placement carries over between calls.
	 */
	private static boolean place(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, ResourceKey<Level> dimension, Block at) {
		ServerLevel level = new ServerLevel(dimension);
		level.m_7731_(POS, at.m_49966_(), 2);
		boolean placed = feature.m_142674_(new FeaturePlaceContext<>(level, POS, configured.m_203334_().f_65378_()));
		assertSame(placed ? configured.m_203334_().f_65378_().f_161005_.get(0).f_161033_.m_60734_() : at, level.m_8055_(POS).m_60734_());
		return placed;
	}

	/**
	 * First ties the configuration's first target to the expected ore. Then it expects a placement
	 * at home over the target, and none in the other dimension or over Blocks.f_50016_ at home.
	 */
	private static void assertGenerates(OreFeature feature, Holder<ConfiguredFeature<OreConfiguration, ?>> configured, Block ore, ResourceKey<Level> home,
			ResourceKey<Level> other, Block target) {
		assertSame(ore, configured.m_203334_().f_65378_().f_161005_.get(0).f_161033_.m_60734_());
		assertTrue(place(feature, configured, home, target));
		assertFalse(place(feature, configured, other, target));
		assertFalse(place(feature, configured, home, Blocks.f_50016_));
	}

	@Test
	void eachOreGeneratesOnlyInItsDimensionWhereATargetMatches() {
		assertGenerates(AzriumOreFeature.FEATURE, AzriumOreFeature.CONFIGURED_FEATURE, TubaadditionsModBlocks.AZRIUM_ORE.get(), Level.f_46428_, Level.f_46430_, Blocks.f_152550_);
		assertGenerates(CrystalClusterFeature.FEATURE, CrystalClusterFeature.CONFIGURED_FEATURE, TubaadditionsModBlocks.CRYSTAL_CLUSTER.get(), Level.f_46428_,
				Level.f_46430_, Blocks.f_152551_);
		assertGenerates(ArgusoreeFeature.FEATURE, ArgusoreeFeature.CONFIGURED_FEATURE, TubaadditionsModBlocks.ARGUSOREE.get(), Level.f_46428_, Level.f_46430_, Blocks.f_50129_);
		// Argus ore swaps the dimensions: its home is f_46430_, and it must not place in f_46428_.
		assertGenerates(ArgusOreFeature.FEATURE, ArgusOreFeature.CONFIGURED_FEATURE, TubaadditionsModBlocks.ARGUS_ORE.get(), Level.f_46430_, Level.f_46428_, Blocks.f_50259_);
	}
}
