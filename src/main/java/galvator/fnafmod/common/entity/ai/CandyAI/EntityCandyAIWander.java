package galvator.fnafmod.common.entity.ai.CandyAI;

import galvator.fnafmod.common.entity.EntityCandy;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The stock task for EntityCandy that now and then walks to a random nearby point, running only
 * while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityCandyAIWander extends EntityAIWander {

    private final EntityCandy entity;

    public EntityCandyAIWander(EntityCandy entity, double speed) {
        super(entity, speed);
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
