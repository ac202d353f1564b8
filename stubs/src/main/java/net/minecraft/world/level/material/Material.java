// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material: plain behaviour, not the real class.
package net.minecraft.world.level.material;

/**
 * Unlike Minecraft's Material, these constants hold no colour, solidity or other flags, only
 * identity.
 */
public final class Material {
	public static final Material AIR = new Material();
	public static final Material f_76300_ = new Material();
	public static final Material REPLACEABLE_PLANT = new Material();
	public static final Material f_76305_ = new Material();
	public static final Material f_76307_ = new Material();
	public static final Material f_76320_ = new Material();
	public static final Material PORTAL = new Material();
	public static final Material LEAVES = new Material();
	public static final Material DIRT = new Material();
	public static final Material GRASS = new Material();
	public static final Material SAND = new Material();
	public static final Material STONE = new Material();
	public static final Material METAL = new Material();
	public static final Material CLAY = new Material();

	private Material() {
	}
}
