/*
 * Builds a four-piece armor set whose material values are defined inline in the shared
 * constructor, while each nested subclass fixes its equipment slot and texture path. Every piece
 * passes its slot and a Properties carrying the tab constant up to ArmorItem, so all four read the
 * same arrays and constants and differ only in slot and texture.
 */
package solmetia.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

import solmetia.init.TubaadditionsModItems;
import solmetia.init.TubaadditionsModTabs;

public abstract class ArgusItem extends ArmorItem {
	public ArgusItem(EquipmentSlot slot, Properties properties) {
		// Each constructor call creates its own anonymous material, so the four pieces hold equal
		// but separate material objects.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The value from m_20749_ indexes the array, so it must be 0 to 3 or the access
				// throws; for example 2 picks 16, giving 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 500;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Indexed the same way as the array above, so a slot value of 1 returns 9 and 3
				// returns 5.
				return new int[]{4, 9, 10, 5}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// ARGUS_GEM.get() is called each time this method runs, not when the material is
				// created.
				return Ingredient.m_43927_(new ItemStack(TubaadditionsModItems.ARGUS_GEM.get()));
			}

			@Override
			public String m_6082_() {
				return "argus";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.3f;
			}
		}, slot, properties);
	}

	/**
	 * Each subclass only fixes the slot passed to the shared constructor and the texture path it
	 * returns.
	 */
	public static class Helmet extends ArgusItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tubaadditions:textures/models/armor/argus_layer_1.png";
		}
	}

	public static class Chestplate extends ArgusItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tubaadditions:textures/models/armor/argus_layer_1.png";
		}
	}

	public static class Leggings extends ArgusItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		/**
		 * Leggings alone return the layer_2 texture; the other three pieces return layer_1
		 * whatever stack, entity, slot or type is passed.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tubaadditions:textures/models/armor/argus_layer_2.png";
		}
	}

	public static class Boots extends ArgusItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(TubaadditionsModTabs.TAB_TUBA_ADDITIONS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "tubaadditions:textures/models/armor/argus_layer_1.png";
		}
	}
}
