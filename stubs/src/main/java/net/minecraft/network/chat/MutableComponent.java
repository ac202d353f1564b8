// Stand-in for Minecraft 1.17.1's net.minecraft.network.chat.MutableComponent: plain behaviour, not the real class.
package net.minecraft.network.chat;

public interface MutableComponent extends Component {
	MutableComponent append(Component sibling);
}
