/*
 * Registers four world-generation features under the "tubaadditions" namespace through a deferred
 * register. Each feature instance comes from a static factory on its feature class, which Forge
 * calls when the feature registry event fires.
 */
package solmetia.init;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import solmetia.world.features.ores.ArgusOreFeature;
import solmetia.world.features.ores.ArgusoreeFeature;
import solmetia.world.features.ores.AzriumOreFeature;
import solmetia.world.features.ores.CrystalClusterFeature;

@Mod.EventBusSubscriber
public class TubaadditionsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "tubaadditions");
	/**
	 * The method reference is the supplier, so AzriumOreFeature.feature() is not called when this
	 * class loads. The ids match block ids, but they live in a separate registry, so the two do
	 * not clash.
	 */
	public static final RegistryObject<Feature<?>> AZRIUM_ORE = REGISTRY.register("azrium_ore", AzriumOreFeature::feature);
	public static final RegistryObject<Feature<?>> CRYSTAL_CLUSTER = REGISTRY.register("crystal_cluster", CrystalClusterFeature::feature);
	public static final RegistryObject<Feature<?>> ARGUS_ORE = REGISTRY.register("argus_ore", ArgusOreFeature::feature);
	public static final RegistryObject<Feature<?>> ARGUSOREE = REGISTRY.register("argusoree", ArgusoreeFeature::feature);
}
