package galvator.fnafmod.common.entity.ai.TBonnie;

import galvator.fnafmod.common.entity.EntityToyBonnie;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The stock task for EntityToyBonnie that walks back to its home area, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityTBonnieAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction {

    private final EntityToyBonnie entity;

    public EntityTBonnieAIMoveTowardsRestriction(EntityToyBonnie entity, double speed) {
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
