/*
 * Entry class of the "tubaadditions" mod, which the mod loader builds through its no-argument
 * constructor. The constructor runs the tab setup first, then passes the mod event bus to the
 * block, item, entity and feature registries so each of them can do its registration through that
 * bus.
 */
package solmetia;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import solmetia.init.TubaadditionsModBlocks;
import solmetia.init.TubaadditionsModEntities;
import solmetia.init.TubaadditionsModFeatures;
import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

@Mod("tubaadditions")
public class TubaadditionsMod {
	public static final String MODID = "tubaadditions";

	public TubaadditionsMod() {
		TubaadditionsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TubaadditionsModBlocks.REGISTRY.register(bus);
		TubaadditionsModItems.REGISTRY.register(bus);
		TubaadditionsModEntities.REGISTRY.register(bus);
		TubaadditionsModFeatures.REGISTRY.register(bus);
	}
}
