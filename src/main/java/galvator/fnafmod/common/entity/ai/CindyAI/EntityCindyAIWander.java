package galvator.fnafmod.common.entity.ai.CindyAI;

import galvator.fnafmod.common.entity.EntityCindy;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The stock task for EntityCindy that now and then walks to a random nearby point, running only
 * while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityCindyAIWander extends EntityAIWander {

    private final EntityCindy entity;

    public EntityCindyAIWander(EntityCindy entity, double speed) {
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
