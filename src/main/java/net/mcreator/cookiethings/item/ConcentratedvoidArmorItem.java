/*
 * Defines four wearable armor pieces that share one abstract base. The base constructor builds an
 * anonymous ArmorMaterial of fixed per-slot tables and constants, then hands it to ArmorItem along
 * with the slot and Properties chosen by the subclass. Each nested subclass fixes its
 * EquipmentSlot and registry name, returns a hard-coded texture path, and forwards its onArmorTick
 * callback to a procedure class, passing only the wearing Player. Pieces share nothing but these
 * constants, since every construction creates its own material instance.
 */
package net.mcreator.cookiethings.item;

import net.mcreator.cookiethings.init.CookiethingsModBlocks;
import net.mcreator.cookiethings.procedures.ChoclatefoodFoodEatenProcedure;
import net.mcreator.cookiethings.procedures.ConcentratedvoidArmorBodyTickEventProcedure;
import net.mcreator.cookiethings.procedures.ConcentratedvoidArmorHelmetTickEventProcedure;
import net.mcreator.cookiethings.procedures.ConcentratedvoidArmorLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ConcentratedvoidArmorItem extends ArmorItem {
	public ConcentratedvoidArmorItem(EquipmentSlot slot, Properties properties) {
		super(new ArmorMaterial() {
			// Indexed by slot.m_20749_(). With four entries, that call must return 0 to 3 for
			// every slot passed in, or the lookup throws ArrayIndexOutOfBoundsException.
			private final int[] DURABILITY = new int[]{13, 15, 16, 11};

			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Scales the table entry by 15, so the four entries give 195, 225, 240 and 165
				// (for example 13 * 15 = 195).
				return DURABILITY[slot.m_20749_()] * 15;
			}

			// Follows the same four-entry indexing rule as DURABILITY, but its values are returned
			// unscaled.
			private final int[] DEFENSE = new int[]{20, 60, 50, 20};

			@Override
			public int m_7365_(EquipmentSlot slot) {
				return DEFENSE[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looks the sound up in Forge's sound registry on every call; a ResourceLocation
				// with no namespace falls in the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.ender_dragon.ambient"));
			}

			@Override
			public Ingredient m_6230_() {
				// CookiethingsModBlocks.VOID_ORE_BLOCK is read each time this method runs, not
				// when the armor is constructed, and a new single-stack Ingredient is built from
				// it.
				return Ingredient.m_43927_(new ItemStack(CookiethingsModBlocks.VOID_ORE_BLOCK));
			}

			@Override
			public String m_6082_() {
				return "concentratedvoid_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ConcentratedvoidArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
			// The four pieces use distinct registry names that share the concentratedvoid_armor
			// string returned by m_6082_ as their prefix.
			setRegistryName("concentratedvoid_armor_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Ignores all its arguments and returns the same path every time; helmet, chestplate
			// and boots use layer_1, while leggings use layer_2.
			return "cookiethings:textures/models/armor/concentratedvoid_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Forwards the helmet's armor tick to its procedure with only the wearing player; the
			// stack and level arguments are dropped.
			ConcentratedvoidArmorHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends ConcentratedvoidArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("concentratedvoid_armor_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/concentratedvoid_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Sends the chestplate's tick to the body procedure, again passing just the player.
			ConcentratedvoidArmorBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends ConcentratedvoidArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("concentratedvoid_armor_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/concentratedvoid_layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Sends the leggings' tick to the leggings procedure with the player only.
			ConcentratedvoidArmorLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends ConcentratedvoidArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("concentratedvoid_armor_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "cookiethings:textures/models/armor/concentratedvoid_layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Boots forward their tick to ChoclatefoodFoodEatenProcedure.execute, with just the
			// player.
			ChoclatefoodFoodEatenProcedure.execute(entity);
		}
	}
}
