// Stand-in for Minecraft 1.17.1's net.minecraft.client.Minecraft: plain behaviour, not the real class.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Level f_91073_;
	private final BlockColors blockColors = new BlockColors();

	private Minecraft() {
	}

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	public BlockColors getBlockColors() {
		return blockColors;
	}
}
