// Stand-in of Forge's event bus. It hands dispatch on to the served bus (net.neoforged:bus): register() finds
// the @SubscribeEvent methods of a class (static) or an object (instance) and adds each as a listener there.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.function.Consumer;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.EventPriority;

public class IEventBus {
	static {
		// The served bus logs through log4j-api; without a logging back end it would warn at every start.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	private final net.neoforged.bus.api.IEventBus bus = BusBuilder.builder().build();

	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method method : type.getMethods()) {
			if (!method.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(method.getModifiers()) != isClass || method.getParameterCount() != 1)
				continue;
			@SuppressWarnings("unchecked")
			Class<Event> eventType = (Class<Event>) method.getParameterTypes()[0];
			Object receiver = isClass ? null : target;
			bus.addListener(EventPriority.NORMAL, false, eventType, event -> {
				try {
					method.invoke(receiver, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException re ? re : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new RuntimeException(e);
				}
			});
		}
	}

	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		bus.addListener(EventPriority.NORMAL, false, eventType, listener);
	}

	public <T extends Event> T post(T event) {
		return bus.post(event);
	}
}
