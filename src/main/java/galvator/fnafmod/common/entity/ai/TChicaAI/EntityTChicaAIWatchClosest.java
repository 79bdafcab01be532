package galvator.fnafmod.common.entity.ai.TChicaAI;

import galvator.fnafmod.common.entity.EntityToyChica;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The stock task for EntityToyChica that now and then watches the nearest entity of a class,
 * running only while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityTChicaAIWatchClosest extends EntityAIWatchClosest {

    private final EntityToyChica entity;

    public EntityTChicaAIWatchClosest(EntityToyChica entity, Class watched, float range) {
        super(entity, watched, range);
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
