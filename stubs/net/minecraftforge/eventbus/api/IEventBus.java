// Stand-in for Forge's event bus: registers the static @SubscribeEvent methods of a class and
// calls each whose parameter accepts a posted event.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public interface IEventBus {
	void register(Object target);

	void post(Object event);

	static IEventBus create() {
		List<Method> listeners = new ArrayList<>();
		return new IEventBus() {
			public void register(Object target) {
				for (Method method : ((Class<?>) target).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1) {
						method.setAccessible(true);
						listeners.add(method);
					}
			}

			public void post(Object event) {
				for (Method method : listeners)
					if (method.getParameterTypes()[0].isInstance(event))
						try {
							// Static methods only; Forge's bus also registers object instances.
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new RuntimeException(e.getCause());
						}
			}
		};
	}
}
