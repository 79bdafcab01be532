package galvator.fnafmod.common.entity.ai.TChicaAI;

import galvator.fnafmod.common.entity.EntityToyChica;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityToyChica that now and then looks about, running only while the entity
 * isAgressive(): it neither starts nor continues by day.
 */
public class EntityTChicaAILookIdle extends EntityAILookIdle {

    private final EntityToyChica entity;

    public EntityTChicaAILookIdle(EntityToyChica entity) {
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
