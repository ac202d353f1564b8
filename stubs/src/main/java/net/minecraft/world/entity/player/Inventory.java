// Stand-in for Minecraft 1.17.1's net.minecraft.world.entity.player.Inventory: plain behaviour, not the real class.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final List<ItemStack> items = emptyList(36);
	public final List<ItemStack> armor = emptyList(4);
	public final List<ItemStack> offhand = emptyList(1);
	public int selected;
	public final Player player;

	public Inventory(Player player) {
		this.player = player;
	}

	private static List<ItemStack> emptyList(int size) {
		ItemStack[] stacks = new ItemStack[size];
		Arrays.fill(stacks, ItemStack.EMPTY);
		return Arrays.asList(stacks);
	}

	public static boolean isHotbarSlot(int slot) {
		return slot >= 0 && slot < 9;
	}

	public ItemStack m_36056_() {
		return isHotbarSlot(selected) ? items.get(selected) : ItemStack.EMPTY;
	}

	public void setItem(int slot, ItemStack stack) {
		// Only main slots 0-35 work here; Minecraft's setItem also maps higher indices onto armor
		// and offhand.
		items.set(slot, stack);
	}

	public void tick() {
		for (ItemStack stack : armor)
			if (!stack.isEmpty())
				stack.m_41720_().onArmorTick(stack, player.level, player);
	}
}
