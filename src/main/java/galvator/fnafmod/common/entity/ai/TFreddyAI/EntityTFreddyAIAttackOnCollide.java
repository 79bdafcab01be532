package galvator.fnafmod.common.entity.ai.TFreddyAI;

import galvator.fnafmod.common.entity.EntityToyFreddy;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;

/**
 * The stock task for EntityToyFreddy that walks at its attack target and hits it, running only
 * while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityTFreddyAIAttackOnCollide extends EntityAIAttackOnCollide {

    private final EntityToyFreddy entity;

    public EntityTFreddyAIAttackOnCollide(EntityToyFreddy entity, Class target, double speed, boolean longMemory) {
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
