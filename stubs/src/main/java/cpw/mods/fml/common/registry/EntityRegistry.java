/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package cpw.mods.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;

public class EntityRegistry {
    /** Registers the entity by name and global id, with a spawn egg of the two colours. */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id, int backgroundColour, int foregroundColour) {
        EntityList.addMapping(entityClass, name, id);
        EntityList.entityEggs.put(id, new int[] {backgroundColour, foregroundColour});
    }

    /** The lowest global id (1 to 255) that no entity holds yet. */
    public static int findGlobalUniqueEntityId() {
        for (int id = 1; id < 256; ++id) {
            if (!EntityList.idToClass.containsKey(id)) {
                return id;
            }
        }
        throw new IllegalStateException("No free global entity id is left");
    }
}
