/*
 * An item with no behaviour of its own, set up only by its properties: the mod's tab, 64 and
 * Rarity.UNCOMMON.
 */
package solmetia.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

import solmetia.init.TubaadditionsModTabs;

public class ElementalRodItem extends Item {
	public ElementalRodItem() {
		super(new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS).m_41487_(64)
				.m_41497_(Rarity.UNCOMMON));
	}
}
