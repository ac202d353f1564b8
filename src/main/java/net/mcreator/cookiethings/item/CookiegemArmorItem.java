/*
 * Defines four cookiegem armor pieces on a shared abstract base. Its constructor builds an
 * anonymous ArmorMaterial of fixed tables and constants and passes it to ArmorItem with the slot
 * and Properties from the subclass. Each nested subclass only fixes its EquipmentSlot, registry
 * name and texture path, and none overrides onArmorTick. Every piece constructs its own material
 * instance.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CookiegemArmorItem extends ArmorItem {
	public CookiegemArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot.m_20749_(), which must yield 0 to 3 for this four-entry table.
			private final int[] DURABILITY = new int[]{13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scaled by 30, twice the concentratedvoid factor: 13 * 30 = 390, followed by 450,
				// 480 and 330.
				return DURABILITY[slot.m_20749_()] * 30;
			}

			// Each entry is one fifth of the concentratedvoid DEFENSE entry at the same index; for
			// example 60 / 5 = 12.
			private final int[] DEFENSE = new int[]{4, 12, 10, 4};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return DEFENSE[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 18;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// CookiethingsModItems.COOKIEGEM is read when this method runs, and a new
				// Ingredient holding one stack of it is built each call.
				return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.COOKIEGEM));
			}

			@Override
			public String m_6082_() {
				return "cookiegem_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends CookiegemArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cookiegem_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Returns a fixed path regardless of its arguments; among the four pieces only the
			// leggings use layer_2.
			return "cookiethings:textures/models/armor/cookiegem_layer_1.png";
		}
	}

	public static class Chestplate extends CookiegemArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cookiegem_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/cookiegem_layer_1.png";
		}
	}

	public static class Leggings extends CookiegemArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cookiegem_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/cookiegem_layer_2.png";
		}
	}

	public static class Boots extends CookiegemArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("cookiegem_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/cookiegem_layer_1.png";
		}
	}
}
