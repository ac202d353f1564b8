// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.VerticalAnchor: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen;

public class VerticalAnchor {
	// the stand-in's levels span y 0..255
	public static final int BOTTOM = 0;
	public static final int TOP = 255;
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(BOTTOM + offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(TOP - offset);
	}

	public int resolveY() {
		return y;
	}
}
