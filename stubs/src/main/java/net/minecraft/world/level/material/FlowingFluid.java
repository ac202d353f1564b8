// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.FlowingFluid: plain behaviour, not the real class.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract boolean isSource();
}
