/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
    private static final Map<Class<? extends Entity>, Render> renderers = new LinkedHashMap<Class<? extends Entity>, Render>();

    public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, Render renderer) {
        renderers.put(entityClass, renderer);
    }

    public static Render getRenderer(Class<? extends Entity> entityClass) {
        return renderers.get(entityClass);
    }
}
