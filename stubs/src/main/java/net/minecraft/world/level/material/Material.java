// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.material.Material: plain behaviour, not the real class.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material AIR = new Material(false, false, false, true);
	public static final Material f_76300_ = new Material(false, false, false, false);
	public static final Material REPLACEABLE_PLANT = new Material(false, false, true, true);
	public static final Material f_76305_ = new Material(true, false, false, true);
	public static final Material f_76307_ = new Material(true, false, false, true);
	public static final Material f_76320_ = new Material(false, true, true, false);
	public static final Material PLANT = f_76300_;
	public static final Material WATER = f_76305_;
	public static final Material LAVA = f_76307_;
	public static final Material WOOD = f_76320_;
	public static final Material PORTAL = new Material(false, false, false, false);
	public static final Material LEAVES = new Material(false, true, true, false);
	public static final Material DIRT = new Material(false, true, false, false);
	public static final Material GRASS = new Material(false, true, false, false);
	public static final Material SAND = new Material(false, true, false, false);
	public static final Material STONE = new Material(false, true, false, false);
	public static final Material METAL = new Material(false, true, false, false);
	public static final Material GLASS = new Material(false, true, false, false);
	public static final Material CLAY = new Material(false, true, false, false);
	private final boolean liquid;
	private final boolean solid;
	private final boolean flammable;
	private final boolean replaceable;

	public Material(boolean liquid, boolean solid, boolean flammable, boolean replaceable) {
		this.liquid = liquid;
		this.solid = solid;
		this.flammable = flammable;
		this.replaceable = replaceable;
	}

	public boolean isLiquid() {
		return liquid;
	}

	public boolean isSolid() {
		return solid;
	}

	public boolean isFlammable() {
		return flammable;
	}

	public boolean isReplaceable() {
		return replaceable;
	}
}
