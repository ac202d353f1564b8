// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.TextComponent: plain behaviour, not the real class.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	public String getText() {
		return text;
	}

	@Override
	public String getContents() {
		return text;
	}
}
