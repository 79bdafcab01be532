package galvator.fnafmod.common.entity.ai.CindyAI;

import galvator.fnafmod.common.entity.EntityCindy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityCindy that now and then looks about, running only while the entity
 * isAgressive(): it neither starts nor continues by day.
 */
public class EntityCindyAILookIdle extends EntityAILookIdle {

    private final EntityCindy entity;

    public EntityCindyAILookIdle(EntityCindy entity) {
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
