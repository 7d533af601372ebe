// Stand-in for Forge's rendering registry.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, Object> renderers = new LinkedHashMap<>();
	/**
	 * Runs the factory at once on a bare Object; Forge stores it for later.
	 */
	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, ?> factory) { renderers.put(type, factory.apply(new Object())); }
}
