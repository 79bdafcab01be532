package galvator.fnafmod.common.entity.ai.PhantomFreddyAI;

import galvator.fnafmod.common.entity.EntityPhantomFreddy;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The stock task for EntityPhantomFreddy that now and then watches the nearest entity of a class,
 * running only while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityPhantomFreddyAIWatchClosest extends EntityAIWatchClosest {

    private final EntityPhantomFreddy entity;

    public EntityPhantomFreddyAIWatchClosest(EntityPhantomFreddy entity, Class watched, float range) {
        super(entity, watched, range);
        this.entity = entity;
    }

    @Override
    public boolean func_75250_a() {
        return this.entity.isAgressive() && super.func_75250_a();
    }

    @Override
    public boolean func_75253_b() {
        return this.entity.isAgressive() && super.func_75253_b();
    }
}
