// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.BaseComponent: plain behaviour, not the real class.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseComponent implements MutableComponent {
	protected final List<Component> siblings = new ArrayList<>();

	@Override
	public MutableComponent append(Component sibling) {
		siblings.add(sibling);
		return this;
	}

	@Override
	public List<Component> getSiblings() {
		return siblings;
	}

	@Override
	public String toString() {
		return getString();
	}
}
