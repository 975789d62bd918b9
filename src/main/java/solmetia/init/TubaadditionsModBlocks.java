/*
 * Registers five custom blocks under the "tubaadditions" namespace through one deferred register,
 * so each block is built only when Forge fires the block registry event, and the matching handles
 * become usable after that.
 */
package solmetia.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmetia.block.ArgusOreBlock;
import solmetia.block.ArgusoreeBlock;
import solmetia.block.AzriumOreBlock;
import solmetia.block.CrystalClusterBlock;
import solmetia.block.CrystalblockBlock;

public class TubaadditionsModBlocks {
	/**
	 * Entries added here take effect only once this register is attached to the mod event bus;
	 * until then no block exists.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "tubaadditions");
	/**
	 * The supplier runs once, at registration time, and calling get() on the handle before then
	 * throws.
	 */
	public static final RegistryObject<Block> AZRIUM_ORE = REGISTRY.register("azrium_ore", () -> new AzriumOreBlock());
	public static final RegistryObject<Block> CRYSTAL_CLUSTER = REGISTRY.register("crystal_cluster", () -> new CrystalClusterBlock());
	public static final RegistryObject<Block> CRYSTALBLOCK = REGISTRY.register("crystalblock", () -> new CrystalblockBlock());
	public static final RegistryObject<Block> ARGUS_ORE = REGISTRY.register("argus_ore", () -> new ArgusOreBlock());
	public static final RegistryObject<Block> ARGUSOREE = REGISTRY.register("argusoree", () -> new ArgusoreeBlock());
}
