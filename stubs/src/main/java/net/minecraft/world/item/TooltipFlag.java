// Stand-in for Minecraft 1.17.1's net.minecraft.world.item.TooltipFlag: plain behaviour, not the real class.
package net.minecraft.world.item;

public interface TooltipFlag {
	enum Default implements TooltipFlag {
		NORMAL
	}
}
