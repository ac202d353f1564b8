/*
 * Defines an abstract armor item whose constructor builds a new inline ArmorMaterial for each
 * instance and passes it, with the slot and properties, to ArmorItem. The four nested subclasses
 * differ only in the slot they pass, their registry name and the texture path they return, and all
 * use tab f_40757_. The material's per-slot methods index two four-entry arrays by
 * slot.m_20749_(), so both arrays must keep the same order.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class AncientArmorItem extends ArmorItem {
    public AncientArmorItem(EquipmentSlot slot, Properties properties) {
        super(new ArmorMaterial() {
            // Scaled by 30 in m_7366_, so index 0 gives 13 * 30 = 390 and index 2 gives 16 * 30 =
            // 480. Only indexes 0 to 3 exist; any other index throws
            // ArrayIndexOutOfBoundsException.
            private final int[] durabilityMultiplier = new int[] { 13, 15, 16, 11 };

            // Returned unchanged by m_7365_, so index 1 yields 12; each entry must stay at the
            // same position as its matching durabilityMultiplier entry.
            private final int[] slotProtections = new int[] { 4, 12, 10, 4 };

            @Override
            public int m_7366_(EquipmentSlot slot) {
                return this.durabilityMultiplier[slot.m_20749_()] * 30;
            }

            @Override
            public int m_7365_(EquipmentSlot slot) {
                return this.slotProtections[slot.m_20749_()];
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
                // Builds a new Ingredient on each call and reads CookiethingsModItems.ANCIENT at
                // that moment, not when the material is created.
                return Ingredient.m_43927_(new ItemStack(CookiethingsModItems.ANCIENT));
            }

            @Override
            public String m_6082_() {
                return "ancient_armor";
            }

            @Override
            public float m_6651_() {
                return 2.2F;
            }

            @Override
            public float m_6649_() {
                return 0;
            }
        }, slot, properties);
    }

    /**
     * Passes HEAD; Helmet, Chestplate and Boots all return the ancient_layer_1 texture.
     */
    public static class Helmet extends AncientArmorItem {
        public Helmet() {
            super(EquipmentSlot.HEAD, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("ancient_armor_helmet");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "cookiethings:textures/models/armor/ancient_layer_1.png";
        }
    }

    public static class Chestplate extends AncientArmorItem {
        public Chestplate() {
            super(EquipmentSlot.CHEST, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("ancient_armor_chestplate");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "cookiethings:textures/models/armor/ancient_layer_1.png";
        }
    }

    public static class Leggings extends AncientArmorItem {
        public Leggings() {
            super(EquipmentSlot.LEGS, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("ancient_armor_leggings");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Leggings are the only piece that returns the second layer texture.
            return "cookiethings:textures/models/armor/ancient_layer_2.png";
        }
    }

    public static class Boots extends AncientArmorItem {
        public Boots() {
            super(EquipmentSlot.FEET, new Properties().m_41491_(CreativeModeTab.f_40757_));
            setRegistryName("ancient_armor_boots");
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            return "cookiethings:textures/models/armor/ancient_layer_1.png";
        }
    }
}
