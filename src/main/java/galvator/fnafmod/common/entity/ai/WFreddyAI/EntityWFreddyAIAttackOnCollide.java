package galvator.fnafmod.common.entity.ai.WFreddyAI;

import galvator.fnafmod.common.entity.EntityWFreddy;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The stock task for EntityWFreddy that walks at its attack target and hits it, running only while
 * the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityWFreddyAIAttackOnCollide extends EntityAIAttackOnCollide {

    private final EntityWFreddy entity;

    public EntityWFreddyAIAttackOnCollide(EntityWFreddy entity, Class target, double speed, boolean longMemory) {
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
