// Stand-in for Minecraft/Forge: an event bus: listeners by event class (and type argument, for generic events), and posting.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

public class IEventBus {
	private record Listener(Class<?> type, Class<?> generic, Consumer<Object> action) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <T extends Event> void addListener(Class<T> type, Class<?> generic, Consumer<T> listener) {
		listeners.add(new Listener(type, generic, (Consumer) listener));
	}

	/** Subscribes the static @SubscribeEvent methods of a class. */
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getDeclaredMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Type param = method.getGenericParameterTypes()[0];
			Class<?> generic = null;
			if (param instanceof ParameterizedType p) {
				Type arg = p.getActualTypeArguments()[0];
				generic = (Class<?>) (arg instanceof ParameterizedType pa ? pa.getRawType() : arg);
			}
			method.setAccessible(true);
			listeners.add(new Listener(method.getParameterTypes()[0], generic, event -> {
				try {
					method.invoke(null, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(method + " failed", e.getCause() != null ? e.getCause() : e);
				}
			}));
		}
	}

	/**
	 * Runs listeners in the order added and ignores cancellation, unlike Forge's bus, whose post
	 * honours priorities and returns whether the event was cancelled.
	 */
	public void post(Event event) {
		for (Listener listener : new ArrayList<>(listeners)) {
			if (!listener.type.isInstance(event))
				continue;
			if (listener.generic != null && event instanceof GenericEvent<?> g && listener.generic != g.getGenericType())
				continue;
			listener.action.accept(event);
		}
	}
}
