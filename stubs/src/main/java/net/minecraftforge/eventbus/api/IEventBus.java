// Stand-in for Forge 1.17.1's net.minecraftforge.eventbus.api.IEventBus: plain behaviour, not the real class.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(Consumer<T> consumer);

	boolean post(Event event);
}
