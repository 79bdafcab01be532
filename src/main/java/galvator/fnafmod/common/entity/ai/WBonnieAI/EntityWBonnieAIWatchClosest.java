package galvator.fnafmod.common.entity.ai.WBonnieAI;

import galvator.fnafmod.common.entity.EntityWBonnie;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The stock task for EntityWBonnie that now and then watches the nearest entity of a class,
 * running only while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityWBonnieAIWatchClosest extends EntityAIWatchClosest {

    private final EntityWBonnie entity;

    public EntityWBonnieAIWatchClosest(EntityWBonnie entity, Class watched, float range) {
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
