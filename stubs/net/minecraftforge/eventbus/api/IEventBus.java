// Stand-in for the host: Forge's event bus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class IEventBus {
	private final List<Map.Entry<Object, Method>> handlers = new ArrayList<>();

	public void register(Object target) {
		// Keeps all annotated methods; Forge keeps only static ones for classes.
		for (Method method : (target instanceof Class<?> type ? type : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class))
				handlers.add(Map.entry(target, method));
	}

	public void post(Object event) throws ReflectiveOperationException {
		for (Map.Entry<Object, Method> handler : handlers)
			if (handler.getValue().getParameterTypes()[0].isInstance(event))
				handler.getValue().invoke(handler.getKey(), event);
	}
}
