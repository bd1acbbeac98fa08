// Stand-in for Forge's event bus.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();
	public void register(Object listener) { listeners.add(listener); }
	/**
	 * Finds listeners by reflection on every post; Forge builds each listener list once at
	 * registration.
	 */
	public void post(Object event) {
		for (Object listener : listeners)
			for (Method m : listener.getClass().getMethods()) {
				if (!m.isAnnotationPresent(SubscribeEvent.class) || !m.getParameterTypes()[0].isInstance(event))
					continue;
				Type t = m.getGenericParameterTypes()[0];
				if (t instanceof ParameterizedType && ((ParameterizedType) t).getActualTypeArguments()[0] != ((RegistryEvent.Register<?>) event).type)
					continue;
				try {
					m.invoke(listener, event);
				} catch (ReflectiveOperationException e) {
					throw new RuntimeException(e);
				}
			}
	}
}
