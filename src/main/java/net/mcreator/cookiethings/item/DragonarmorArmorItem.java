/*
 * Defines four wearable armor pieces that share one ArmorMaterial built inline in the base
 * constructor. Every piece therefore reads the same per-slot tables, the same constants, the same
 * Ingredient and the name "dragonarmor_armor". Each nested subclass passes its own EquipmentSlot
 * and a Properties placed in CreativeModeTab.f_40757_, then sets its registry name. Each subclass
 * also overrides getArmorTexture to return a fixed path, whatever arguments it receives.
 */
package net.mcreator.cookiethings.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class DragonarmorArmorItem extends ArmorItem {
	public DragonarmorArmorItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous ArmorMaterial is created on every constructor call, so each piece holds
		// its own instance with identical behaviour.
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slotIn) {
				// The value of slotIn.m_20749_() indexes a four-entry table, and the entry is
				// multiplied by 38; an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				// For example, index 1 gives 15 * 38 = 570.
				return new int[]{13, 15, 16, 11}[slotIn.m_20749_()] * 38;
			}
			public int m_7365_(EquipmentSlot slotIn) {
				// Same indexing rule as the table above, without scaling, so index 2 yields 13.
				return new int[]{5, 15, 13, 5}[slotIn.m_20749_()];
			}
			public int m_6646_() {
				return 23;
			}
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}
			public Ingredient m_6230_() {
				// A fresh Ingredient is built from a single Items.f_42683_ stack on each call.
				return Ingredient.m_43927_(new ItemStack(Items.f_42683_));
			}
			public String m_6082_() {
				return "dragonarmor_armor";
			}
			public float m_6651_() {
				return 0F;
			}
			public float m_6649_() {
				return 0F;
			}
		}, slot, properties);
	}

	public static class Helmet extends DragonarmorArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonarmor_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all return the layer_1 path.
			return "cookiethings:textures/models/armor/dragonarmor_layer_1.png";
		}
	}

	public static class Chestplate extends DragonarmorArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonarmor_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/dragonarmor_layer_1.png";
		}
	}

	public static class Leggings extends DragonarmorArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonarmor_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings use the layer_2 texture.
			return "cookiethings:textures/models/armor/dragonarmor_layer_2.png";
		}
	}

	public static class Boots extends DragonarmorArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("dragonarmor_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/dragonarmor_layer_1.png";
		}
	}
}
