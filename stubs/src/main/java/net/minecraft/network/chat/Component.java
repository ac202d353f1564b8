// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.Component: plain behaviour, not the real class.
package net.minecraft.network.chat;

import java.util.List;

public interface Component {
	String getContents();

	List<Component> getSiblings();

	default String getString() {
		StringBuilder sb = new StringBuilder(getContents());
		for (Component sibling : getSiblings())
			sb.append(sibling.getString());
		return sb.toString();
	}
}
