package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import solmetia.init.TubaadditionsModTabs;

/**
 * An item with no behaviour of its own, set up only by its properties: the mod's tab, 64 and
 * Rarity.COMMON.
 */
public class KeyItem extends Item {
	public KeyItem() {
		super(new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41487_(64)
				.m_41497_(Rarity.COMMON));
	}
}
