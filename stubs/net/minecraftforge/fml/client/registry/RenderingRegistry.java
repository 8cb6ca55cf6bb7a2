// Stand-in, not Forge 28.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;

public class RenderingRegistry {
	public static final Map<Class<?>, Function<EntityRendererManager, BipedRenderer>> entityRenderers = new HashMap<>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, Function<EntityRendererManager, BipedRenderer> renderFactory) {
		entityRenderers.put(entityClass, renderFactory);
	}
}
