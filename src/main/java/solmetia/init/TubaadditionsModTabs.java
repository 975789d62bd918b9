/*
 * Holds the mod's creative tab, which load creates rather than class initialisation. load must run
 * before TubaadditionsModItems initialises, or its block items capture a null tab.
 */
package solmetia.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class TubaadditionsModTabs {
    public static CreativeModeTab TAB_TUBA_ADDITIONS;

    public static void load() {
        TAB_TUBA_ADDITIONS = new CreativeModeTab("tabtuba_additions") {
            @Override
            public ItemStack m_6976_() {
                return new ItemStack(TubaadditionsModItems.AZRIUM_SWORD.get());
            }

            @Override
            public boolean hasSearchBar() {
                return false;
            }
        };
    }
}
