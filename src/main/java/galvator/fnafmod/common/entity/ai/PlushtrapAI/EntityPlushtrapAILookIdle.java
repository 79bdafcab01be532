package galvator.fnafmod.common.entity.ai.PlushtrapAI;

import galvator.fnafmod.common.entity.EntityPlushtrap;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityPlushtrap that now and then looks about, running only while the entity
 * isAgressive(): it neither starts nor continues by day.
 */
public class EntityPlushtrapAILookIdle extends EntityAILookIdle {

    private final EntityPlushtrap entity;

    public EntityPlushtrapAILookIdle(EntityPlushtrap entity) {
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
