package galvator.fnafmod.common.entity.ai.TormentedFoxyEndoAI;

import galvator.fnafmod.common.entity.EntityTormentedFoxyEndo;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The stock task for EntityTormentedFoxyEndo that walks back to its home area, running only while
 * the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityTormentedFoxyEndoAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction {

    private final EntityTormentedFoxyEndo entity;

    public EntityTormentedFoxyEndoAIMoveTowardsRestriction(EntityTormentedFoxyEndo entity, double speed) {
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
