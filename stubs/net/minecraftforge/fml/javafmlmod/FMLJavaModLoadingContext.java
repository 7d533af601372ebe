// Stand-in for Forge's mod loading context and its mod event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.Method;
import java.util.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final EventBus modEventBus = new EventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public EventBus getModEventBus() { return modEventBus; }

	public static class EventBus {
		private final List<Object> handlers = new ArrayList<>();
		public void register(Object handler) { handlers.add(handler); }
		public void post(Object event) throws Exception {
			for (Object handler : handlers)
				for (Method method : handler.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(handler, event);
		}
	}
}
