package galvator.fnafmod.common.entity.ai.TChicaAI;

import galvator.fnafmod.common.entity.EntityToyChica;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The stock task for EntityToyChica that walks back to its home area, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityTChicaAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction {

    private final EntityToyChica entity;

    public EntityTChicaAIMoveTowardsRestriction(EntityToyChica entity, double speed) {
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
