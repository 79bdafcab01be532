/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.World;

public class EntityList {
    private static final Map<String, Class<? extends Entity>> nameToClass = new LinkedHashMap<String, Class<? extends Entity>>();
    private static final Map<Class<? extends Entity>, String> classToName = new LinkedHashMap<Class<? extends Entity>, String>();
    /** Id to class, and id to its spawn egg's colours (background, spots). */
    public static final Map<Integer, Class<? extends Entity>> idToClass = new TreeMap<Integer, Class<? extends Entity>>();
    public static final Map<Integer, int[]> entityEggs = new TreeMap<Integer, int[]>();

    public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
        if (nameToClass.containsKey(name) || idToClass.containsKey(id)) {
            throw new IllegalArgumentException("Entity name " + name + " or id " + id + " is taken");
        }
        nameToClass.put(name, entityClass);
        classToName.put(entityClass, name);
        idToClass.put(id, entityClass);
    }

    public static Iterable<String> getNames() {
        return nameToClass.keySet();
    }

    public static String getName(Class<? extends Entity> entityClass) {
        return classToName.get(entityClass);
    }

    /** Creates the entity registered under the name, as the summon command and the spawn egg do; null for an unknown name. */
    public static Entity func_75620_a(String name, World world) {
        Class<? extends Entity> entityClass = nameToClass.get(name);
        if (entityClass == null) {
            return null;
        }
        try {
            return entityClass.getConstructor(World.class).newInstance(world);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot create " + name, e);
        }
    }
}
