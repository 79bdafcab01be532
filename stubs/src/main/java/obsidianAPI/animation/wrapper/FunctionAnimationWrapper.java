/* Stand-in for the ObsidianAPI library, for the tests and the example only: not packed into the mod. */
package obsidianAPI.animation.wrapper;

import net.minecraft.entity.Entity;

public class FunctionAnimationWrapper {
    /** Tells whether an animation plays for the entity now. */
    public interface IsActiveFunction {
        boolean isActive(Entity entity);
    }
}
