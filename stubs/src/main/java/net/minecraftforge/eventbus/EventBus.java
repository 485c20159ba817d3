// Stand-in host: dispatches events to @SubscribeEvent methods: static ones of a registered class, instance ones of a registered object; a listener of a generic event gets only events of its type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Object target, Method method, Class<?> eventType, Class<?> genericType) {
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override public void register(Object target) {
		boolean isClass = target instanceof Class;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		List<Listener> found = new ArrayList<>();
		for (Method method : type.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass)
				continue;
			method.setAccessible(true);
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p && GenericEvent.class.isAssignableFrom((Class<?>) p.getRawType())) {
				Type arg = p.getActualTypeArguments()[0];
				generic = arg instanceof Class<?> c ? c : arg instanceof ParameterizedType pa ? (Class<?>) pa.getRawType() : null;
			}
			found.add(new Listener(target, isClass ? null : target, method, method.getParameterTypes()[0], generic));
		}
		listeners.addAll(found);
	}

	@Override public void unregister(Object target) { listeners.removeIf(listener -> listener.owner() == target); }

	@Override public boolean post(Event event) {
		for (Listener listener : listeners) {
			if (!listener.eventType().isInstance(event))
				continue;
			if (listener.genericType() != null && ((GenericEvent<?>) event).getGenericType() != listener.genericType())
				continue;
			try {
				listener.method().invoke(listener.target(), event);
			} catch (ReflectiveOperationException e) {
				throw new RuntimeException("Listener " + listener.method() + " failed", e.getCause() != null ? e.getCause() : e);
			}
		}
		return false;
	}
}
