package galvator.fnafmod.common.entity.ai.Pre_MangleAI;

import galvator.fnafmod.common.entity.EntityPre_Mangle;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The stock task for EntityPre_Mangle that walks at its attack target and hits it, running only
 * while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityPre_MangleAIAttackOnCollide extends EntityAIAttackOnCollide {

    private final EntityPre_Mangle entity;

    public EntityPre_MangleAIAttackOnCollide(EntityPre_Mangle entity, Class target, double speed, boolean longMemory) {
        super(entity, target, speed, longMemory);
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
