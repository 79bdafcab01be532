package galvator.fnafmod.common.entity.ai.UnWFreddyAI;

import galvator.fnafmod.common.entity.EntityUnWFreddy;

import net.minecraft.entity.ai.EntityAIWander;

/**
 * The stock task for EntityUnWFreddy that now and then walks to a random nearby point, running
 * only while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityUnWFreddyAIWander extends EntityAIWander {

    private final EntityUnWFreddy entity;

    public EntityUnWFreddyAIWander(EntityUnWFreddy entity, double speed) {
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
