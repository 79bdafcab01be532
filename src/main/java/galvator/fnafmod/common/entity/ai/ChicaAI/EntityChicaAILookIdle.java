package galvator.fnafmod.common.entity.ai.ChicaAI;

import galvator.fnafmod.common.entity.EntityChica;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityChica that now and then looks about, running only while the entity
 * isAgressive(): it neither starts nor continues by day.
 */
public class EntityChicaAILookIdle extends EntityAILookIdle {

    private final EntityChica entity;

    public EntityChicaAILookIdle(EntityChica entity) {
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
