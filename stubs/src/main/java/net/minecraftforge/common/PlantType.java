// Stand-in for Forge 1.17.1's net.minecraftforge.common.PlantType: plain behaviour, not the real class.
package net.minecraftforge.common;

public final class PlantType {
	public static final PlantType PLAINS = new PlantType();

	private PlantType() {
	}
}
