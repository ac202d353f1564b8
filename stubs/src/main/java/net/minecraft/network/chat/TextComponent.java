// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.TextComponent: plain behaviour, not the real class.
package net.minecraft.network.chat;

public class TextComponent implements Component {
	private final String text;

	public TextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getContents() {
		return text;
	}
}
