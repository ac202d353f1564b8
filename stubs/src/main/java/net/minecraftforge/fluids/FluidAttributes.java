// Stand-in for Forge 1.17.1's net.minecraftforge.fluids.FluidAttributes: plain behaviour, not the real class.
package net.minecraftforge.fluids;

import net.minecraft.resources.ResourceLocation;

public class FluidAttributes {
	public static Builder builder(ResourceLocation stillTexture, ResourceLocation flowingTexture) {
		return new Builder();
	}

	public static class Builder {
	}
}
