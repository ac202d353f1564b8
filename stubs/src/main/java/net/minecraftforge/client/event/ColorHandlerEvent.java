// Stand-in for Forge 1.17.1's net.minecraftforge.client.event.ColorHandlerEvent: plain behaviour, not the real class.
package net.minecraftforge.client.event;

import net.minecraft.client.color.block.BlockColors;
import net.minecraftforge.eventbus.api.Event;

public class ColorHandlerEvent extends Event {
	public static class Block extends ColorHandlerEvent {
		private final BlockColors blockColors;

		public Block(BlockColors colors) {
			this.blockColors = colors;
		}

		public BlockColors getBlockColors() {
			return blockColors;
		}
	}
}
