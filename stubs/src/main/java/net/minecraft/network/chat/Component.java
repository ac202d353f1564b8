// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component: plain behaviour, not the real class.
package net.minecraft.network.chat;

public interface Component {
	String getContents();

	default String getString() {
		return getContents();
	}
}
