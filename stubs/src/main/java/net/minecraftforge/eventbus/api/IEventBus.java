// Stand-in for Forge 1.17.1's net.minecraftforge.eventbus.api.IEventBus: plain behaviour, not the real class.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);

	boolean post(Event event);
}
