package galvator.fnafmod.common.entity.ai.CandyAI;

import galvator.fnafmod.common.entity.EntityCandy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityCandy that now and then looks about, running only while the entity
 * isAgressive(): it neither starts nor continues by day.
 */
public class EntityCandyAILookIdle extends EntityAILookIdle {

    private final EntityCandy entity;

    public EntityCandyAILookIdle(EntityCandy entity) {
        super(entity);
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
