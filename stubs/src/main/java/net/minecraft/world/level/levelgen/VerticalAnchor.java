// Stand-in for Minecraft 1.17.1's net.minecraft.world.level.levelgen.VerticalAnchor: plain behaviour, not the real class.
package net.minecraft.world.level.levelgen;

import net.minecraft.world.level.Level;

/**
 * Offsets are fixed from the Level bounds, while Minecraft resolves them per generation context.
 */
public class VerticalAnchor {
	private final int y;

	private VerticalAnchor(int y) {
		this.y = y;
	}

	public static VerticalAnchor m_158922_(int y) {
		return new VerticalAnchor(y);
	}

	public static VerticalAnchor m_158930_(int offset) {
		return new VerticalAnchor(Level.MIN_Y + offset);
	}

	public static VerticalAnchor m_158935_(int offset) {
		return new VerticalAnchor(Level.MAX_Y - offset);
	}

	public int resolveY() {
		return y;
	}
}
