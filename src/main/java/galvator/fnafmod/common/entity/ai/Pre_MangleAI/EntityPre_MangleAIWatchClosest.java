package galvator.fnafmod.common.entity.ai.Pre_MangleAI;

import galvator.fnafmod.common.entity.EntityPre_Mangle;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The stock task for EntityPre_Mangle that now and then watches the nearest entity of a class,
 * running only while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityPre_MangleAIWatchClosest extends EntityAIWatchClosest {

    private final EntityPre_Mangle entity;

    public EntityPre_MangleAIWatchClosest(EntityPre_Mangle entity, Class watched, float range) {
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
