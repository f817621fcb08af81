// Forge stand-in.
package net.minecraftforge.eventbus.api;

import java.util.*;

public class IEventBus {
	private final List<Object> subscribers = new ArrayList<>();
	public void register(Object subscriber) { subscribers.add(subscriber); }
	/**
	 * No priorities or cancellation here, unlike Forge's bus.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object subscriber : subscribers)
			for (java.lang.reflect.Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
	}
}
