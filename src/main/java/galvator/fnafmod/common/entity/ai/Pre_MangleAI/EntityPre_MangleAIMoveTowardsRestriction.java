package galvator.fnafmod.common.entity.ai.Pre_MangleAI;

import galvator.fnafmod.common.entity.EntityPre_Mangle;

import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;

/**
 * The stock task for EntityPre_Mangle that walks back to its home area, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityPre_MangleAIMoveTowardsRestriction extends EntityAIMoveTowardsRestriction {

    private final EntityPre_Mangle entity;

    public EntityPre_MangleAIMoveTowardsRestriction(EntityPre_Mangle entity, double speed) {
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
