/* Stand-in for the ObsidianAPI library, for the tests and the example only: not packed into the mod. */
package obsidianAPI;

import net.minecraft.entity.Entity;

public class ObsidianAPIUtil {
    /** True when the entity's horizontal position changed at its last update. */
    public static boolean isEntityMoving(Entity entity) {
        return entity.field_70165_t != entity.prevPosX || entity.field_70161_v != entity.prevPosZ;
    }
}
