package galvator.fnafmod.common.entity.ai.TFreddyAI;

import galvator.fnafmod.common.entity.EntityToyFreddy;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The stock task for EntityToyFreddy that walks back to its home area, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityTFreddyAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction {

    private final EntityToyFreddy entity;

    public EntityTFreddyAIMoveTowardsRestriction(EntityToyFreddy entity, double speed) {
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
