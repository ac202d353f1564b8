// Stand-in for Minecraft 1.17.1's net.minecraft.client.renderer.RenderType: plain behaviour, not the real class.
package net.minecraft.client.renderer;

/**
 * Only solid and cutout exist.
 */
public class RenderType {
	private static final RenderType SOLID = new RenderType();
	private static final RenderType CUTOUT = new RenderType();

	private RenderType() {
	}

	public static RenderType solid() {
		return SOLID;
	}

	public static RenderType m_110463_() {
		return CUTOUT;
	}
}
