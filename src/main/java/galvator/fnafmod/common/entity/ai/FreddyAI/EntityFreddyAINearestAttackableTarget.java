package galvator.fnafmod.common.entity.ai.FreddyAI;

import galvator.fnafmod.common.entity.EntityFreddy;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The stock task for EntityFreddy that makes the nearest entity of a class its attack target,
 * running only while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityFreddyAINearestAttackableTarget extends EntityAINearestAttackableTarget {

    private final EntityFreddy entity;

    public EntityFreddyAINearestAttackableTarget(EntityFreddy entity, Class target, int chance, boolean checkSight) {
        super(entity, target, chance, checkSight);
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
