// Stand-in for Forge 1.17.1's net.minecraftforge.eventbus.api.IGenericEvent: plain behaviour, not the real class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public interface IGenericEvent<T> {
	Type getGenericType();
}
