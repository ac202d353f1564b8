/*
 * Checks every piece of the five armour sets against its material, and that each worn
 * concentratedvoid piece yields exactly its effects after one player tick. Item names are built as
 * set plus "_armor_" plus piece and looked up in the Forge item registry.
 */
package net.mcreator.cookiethings;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ArmourTest {
	private static final EquipmentSlot[] SLOTS = { EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET };
	private static final String[] PIECES = { "helmet", "chestplate", "leggings", "boots" };
	/**
	 * Per-slot durability bases in SLOTS order; a piece's expected durability is its base times
	 * the set's multiplier, e.g. void_ore chestplate 16 * 120 = 1920.
	 */
	private static final int[] BASE = { 11, 16, 15, 13 };
	// set, durability multiplier, defence per head/chest/legs/feet
	private static final Object[][] SETS = { { "dragonarmor", 38, new int[] { 5, 13, 15, 5 } }, { "cookiegem", 30, new int[] { 4, 10, 12, 4 } },
			{ "void_ore", 120, new int[] { 16, 40, 48, 16 } }, { "concentratedvoid", 15, new int[] { 20, 50, 60, 20 } },
			{ "ancient", 30, new int[] { 4, 10, 12, 4 } } };

	private static ArmorItem item(String name) {
		// The cast fails the test if the registered item is not an ArmorItem.
		return (ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("cookiethings", name));
	}

	@Test
	void armourTakesDefenceDurabilityAndTextureFromItsMaterial() {
		Game.SERVER.getClass(); // the mod loads before its classes are touched
		for (Object[] set : SETS)
			for (int s = 0; s < 4; s++) {
				String name = set[0] + "_armor_" + PIECES[s];
				ArmorItem item = item(name);
				// The material's m_7365_ for the slot must equal the listed defence, and the
				// item's getDefense must agree with it.
				assertEquals(((int[]) set[2])[s], item.getMaterial().m_7365_(SLOTS[s]), name);
				assertEquals(item.getMaterial().m_7365_(SLOTS[s]), item.getDefense(), name);
				// e.g. concentratedvoid helmet: 11 * 15 = 165 expected from m_7366_, and
				// getMaxDamage must match it.
				assertEquals(BASE[s] * (int) set[1], item.getMaterial().m_7366_(SLOTS[s]), name);
				assertEquals(item.getMaterial().m_7366_(SLOTS[s]), item.getMaxDamage(), name);
				// Only leggings (s == 2) use layer 2, e.g.
				// cookiethings:textures/models/armor/ancient_layer_2.png; other pieces use layer
				// 1.
				assertEquals("cookiethings:textures/models/armor/" + set[0] + "_layer_" + (s == 2 ? 2 : 1) + ".png",
						item.getArmorTexture(new ItemStack(item), null, SLOTS[s], null), name);
			}
	}

	@Test
	void eachWornConcentratedVoidPieceGivesItsEffectsOnTick() {
		ServerLevel level = Game.level("minecraft:overworld");
		// Expected effect sets in SLOTS order; comparing whole sets means an extra or missing
		// effect fails, and the boots give only MobEffects.f_19596_.
		Set<?>[] effects = { Set.of(MobEffects.f_19611_, MobEffects.f_19608_), Set.of(MobEffects.f_19606_, MobEffects.f_19598_, MobEffects.f_19607_),
				Set.of(MobEffects.f_19596_, MobEffects.f_19603_), Set.of(MobEffects.f_19596_) };
		for (int s = 0; s < 4; s++) {
			// Each slot gets its own Game.player call at x 1020 + s, and only that slot is filled.
			ServerPlayer player = Game.player(level, new BlockPos(1020 + s, 64, 1020));
			player.setItemSlot(SLOTS[s], new ItemStack(item("concentratedvoid_armor_" + PIECES[s])));
			player.tick();
			assertEquals(effects[s], player.getActiveEffects().stream().map(MobEffectInstance::getEffect).collect(Collectors.toSet()), PIECES[s]);
		}
	}
}
