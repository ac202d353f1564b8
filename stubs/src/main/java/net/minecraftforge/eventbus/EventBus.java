// Stand-in for Forge 1.17.1's net.minecraftforge.eventbus.EventBus: plain behaviour, not the real class.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.IGenericEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	// eventType null: type unknown (a lambda), found by trying; genericType null: any
	private record Listener(Class<?> eventType, Type genericType, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public synchronized void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> clazz = isClass ? (Class<?>) target : target.getClass();
		for (Method method : clazz.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			if (method.getParameterCount() != 1 || !Event.class.isAssignableFrom(method.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + method + " has @SubscribeEvent but does not take one Event");
			Type param = method.getGenericParameterTypes()[0];
			Type generic = null;
			if (IGenericEvent.class.isAssignableFrom(method.getParameterTypes()[0]) && param instanceof ParameterizedType p)
				generic = rawType(p.getActualTypeArguments()[0]);
			Object instance = isClass ? null : target;
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> invoke(method, instance, event)));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public synchronized <T extends Event> void addListener(Consumer<T> consumer) {
		listeners.add(new Listener(null, null, event -> ((Consumer<Event>) (Consumer<?>) consumer).accept(event)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		for (Listener listener : current) {
			if (listener.eventType() != null && !listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && (!(event instanceof IGenericEvent<?> g) || !listener.genericType().equals(rawType(g.getGenericType()))))
				continue;
			if (listener.eventType() != null) {
				listener.call().accept(event);
				continue;
			}
			try {
				listener.call().accept(event);
			} catch (ClassCastException e) {
				// a lambda listener of another event type fails its cast before its body runs
				StackTraceElement[] trace = e.getStackTrace();
				if (trace.length == 0 || !(trace[0].getClassName().startsWith(EventBus.class.getName()) || trace[0].getClassName().contains("$$Lambda")))
					throw e;
			}
		}
		return false;
	}

	private static Type rawType(Type type) {
		return type instanceof ParameterizedType p ? p.getRawType() : type;
	}

	private static void invoke(Method method, Object instance, Event event) {
		try {
			method.invoke(instance, event);
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		} catch (InvocationTargetException e) {
			Throwable cause = e.getCause();
			if (cause instanceof RuntimeException r)
				throw r;
			if (cause instanceof Error err)
				throw err;
			throw new RuntimeException(cause);
		}
	}
}
