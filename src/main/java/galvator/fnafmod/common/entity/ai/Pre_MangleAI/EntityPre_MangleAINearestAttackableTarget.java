package galvator.fnafmod.common.entity.ai.Pre_MangleAI;

import galvator.fnafmod.common.entity.EntityPre_Mangle;

import net.minecraft.entity.ai.EntityAINearestAttackableTarget;

/**
 * The stock task for EntityPre_Mangle that makes the nearest entity of a class its attack target,
 * running only while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityPre_MangleAINearestAttackableTarget extends EntityAINearestAttackableTarget {

    private final EntityPre_Mangle entity;

    public EntityPre_MangleAINearestAttackableTarget(EntityPre_Mangle entity, Class target, int chance, boolean checkSight) {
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
