package galvator.fnafmod.common.entity.ai.RpuppetAI;

import galvator.fnafmod.common.entity.EntityRPuppet;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The stock task for EntityRPuppet that looks steadily at the nearest entity of a class within
 * range, running only while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityRPuppetAIStare extends EntityAIWatchClosest {

    private final EntityRPuppet entity;

    public EntityRPuppetAIStare(EntityRPuppet entity, Class watched, float range) {
        super(entity, watched, range, 1.0F);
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
