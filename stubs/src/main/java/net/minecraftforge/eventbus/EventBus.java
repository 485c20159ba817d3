// Stand-in: calls the @SubscribeEvent methods of a registered class (static) or object; Register<T> goes to listeners of T.
package net.minecraftforge.eventbus;

import java.lang.reflect.*;
import java.util.*;
import java.util.concurrent.*;

import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> genericType) { }
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	@Override public void register(Object owner) {
		for (Method method : (owner instanceof Class<?> type ? type : owner.getClass()).getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == owner instanceof Class) {
				method.setAccessible(true);
				Type arg = method.getGenericParameterTypes()[0] instanceof ParameterizedType p ? p.getActualTypeArguments()[0] : null;
				listeners.add(new Listener(owner, method, arg instanceof ParameterizedType p ? (Class<?>) p.getRawType() : arg instanceof Class<?> c ? c : null));
			}
	}
	@Override public void unregister(Object owner) { listeners.removeIf(listener -> listener.owner() == owner); }
	@Override public boolean post(Event event) {
		// Calls listeners in registration order, ignoring priority, unlike Forge's bus.
		for (Listener listener : listeners)
			if (listener.method().getParameterTypes()[0].isInstance(event) && (listener.genericType() == null || ((RegistryEvent.Register<?>) event).getGenericType() == listener.genericType()))
				try {
					listener.method().invoke(listener.owner() instanceof Class ? null : listener.owner(), event);
				} catch (ReflectiveOperationException e) { throw new IllegalStateException(listener.method() + " failed", e.getCause()); }
		// Always false here; Forge's bus returns whether the event was cancelled.
		return false;
	}
}
