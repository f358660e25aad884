// Stand-in of the Minecraft 1.16.5 / Forge 36 API for this mod, not the game.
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
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Listener> listeners = new ArrayList<>();

	private static final class Listener {
		final Class<?> eventType;
		final Type generic; // type argument of a GenericEvent parameter, or null for any
		final Consumer<Event> call;

		Listener(Class<?> eventType, Type generic, Consumer<Event> call) {
			this.eventType = eventType;
			this.generic = generic;
			this.call = call;
		}
	}

	@Override
	public synchronized void register(Object target) {
		boolean statics = target instanceof Class;
		for (Class<?> c = statics ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				if (m.isBridge() || !m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("@SubscribeEvent method " + m + " must take one Event");
				m.setAccessible(true);
				Type p = m.getGenericParameterTypes()[0];
				Type generic = null;
				if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && p instanceof ParameterizedType) {
					generic = ((ParameterizedType) p).getActualTypeArguments()[0];
					if (generic instanceof ParameterizedType)
						generic = ((ParameterizedType) generic).getRawType();
					else if (!(generic instanceof Class))
						generic = null;
				}
				Object receiver = statics ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], generic, e -> invoke(m, receiver, e)));
			}
		}
	}

	private static void invoke(Method m, Object receiver, Event e) {
		try {
			m.invoke(receiver, e);
		} catch (InvocationTargetException x) {
			Throwable t = x.getCause();
			if (t instanceof RuntimeException)
				throw (RuntimeException) t;
			if (t instanceof Error)
				throw (Error) t;
			throw new RuntimeException(t);
		} catch (IllegalAccessException x) {
			throw new RuntimeException(x);
		}
	}

	@Override
	public boolean post(Event event) {
		List<Listener> copy;
		synchronized (this) {
			copy = new ArrayList<>(listeners);
		}
		// Listeners run in registration order. Forge's bus sorts them by EventPriority, which this
		// stub's annotation cannot express.
		for (Listener l : copy) {
			if (!l.eventType.isInstance(event))
				continue;
			if (l.generic != null && !(event instanceof GenericEvent && l.generic.equals(((GenericEvent<?>) event).getGenericType())))
				continue;
			l.call.accept(event);
		}
		// This is always false here. Forge's bus returns true when a cancelable event was
		// cancelled by a handler.
		return false;
	}
}
