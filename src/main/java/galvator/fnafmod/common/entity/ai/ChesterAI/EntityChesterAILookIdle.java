package galvator.fnafmod.common.entity.ai.ChesterAI;

import galvator.fnafmod.common.entity.EntityChester;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityChester that now and then looks about, running only while the entity
 * isAgressive(): it neither starts nor continues by day.
 */
public class EntityChesterAILookIdle extends EntityAILookIdle {

    private final EntityChester entity;

    public EntityChesterAILookIdle(EntityChester entity) {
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
