// Host stand-in: see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

public class IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();
	public <T extends Event> void addListener(Class<T> type, Consumer<T> listener) {
		listeners.add(event -> {
			if (type.isInstance(event))
				listener.accept(type.cast(event));
		});
	}
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				addListener((Class<Event>) method.getParameterTypes()[0], event -> {
					try { method.invoke(target, event); } catch (ReflectiveOperationException e) { throw new IllegalStateException(e); }
				});
	}
	/**
	 * Runs every listener in registration order, with no priorities or cancelling, unlike the
	 * Forge bus.
	 */
	public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
