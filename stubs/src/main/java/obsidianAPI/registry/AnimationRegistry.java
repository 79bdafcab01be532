/* Stand-in for the ObsidianAPI library, for the tests and the example only: not packed into the mod. */
package obsidianAPI.registry;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import obsidianAPI.animation.wrapper.FunctionAnimationWrapper.IsActiveFunction;

public class AnimationRegistry {
    private static final Map<Class<?>, String> entityNames = new HashMap<Class<?>, String>();
    private static final Map<String, List<Animation>> animations = new HashMap<String, List<Animation>>();

    private static class Animation {
        final String name;
        final int priority;
        final IsActiveFunction isActive;

        Animation(String name, int priority, IsActiveFunction isActive) {
            this.name = name;
            this.priority = priority;
            this.isActive = isActive;
        }
    }

    public static void registerEntity(Class<?> entityClass, String entityName) {
        entityNames.put(entityClass, entityName);
        animations.put(entityName, new ArrayList<Animation>());
    }

    /** Reads the animation file from the classpath and keeps the animation under the entity's name. */
    public static void registerAnimation(String entityName, String animationName, ResourceLocation location, int priority, boolean loops, IsActiveFunction isActive) {
        List<Animation> list = animations.get(entityName);
        if (list == null) {
            throw new IllegalArgumentException("No entity registered as " + entityName);
        }
        InputStream in = AnimationRegistry.class.getClassLoader().getResourceAsStream(location.getClasspathName());
        if (in == null) {
            throw new IllegalArgumentException("Missing animation file " + location);
        }
        try {
            in.close();
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        list.add(new Animation(animationName, priority, isActive));
    }

    /** Of the entity's animations that are active, the one with the lowest priority number; null if none is. */
    public static String getActiveAnimation(Entity entity) {
        Animation active = null;
        for (Animation animation : animations.getOrDefault(entityNames.get(entity.getClass()), new ArrayList<Animation>())) {
            if ((active == null || animation.priority < active.priority) && animation.isActive.isActive(entity)) {
                active = animation;
            }
        }
        return active == null ? null : active.name;
    }
}
