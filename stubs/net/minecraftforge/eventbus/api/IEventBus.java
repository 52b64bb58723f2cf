// Stand-in.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.function.Consumer;

public class IEventBus extends ArrayList<Object> {
	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				add(method);
	}

	/**
	 * Consumers receive every event here; Forge filters listeners by event type.
	 */
	public void post(Object... events) throws Exception {
		for (Object event : events)
			for (Object listener : this)
				if (listener instanceof Consumer consumer)
					consumer.accept(event);
				else if (((Method) listener).getParameterTypes()[0].isInstance(event))
					((Method) listener).invoke(null, event);
	}
}
