package galvator.fnafmod.common.entity.ai.FoxyAI;

import galvator.fnafmod.common.entity.EntityFoxy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityFoxy that now and then looks about, running only while the entity
 * isAgressive(): it neither starts nor continues by day.
 */
public class EntityFoxyAILookIdle extends EntityAILookIdle {

    private final EntityFoxy entity;

    public EntityFoxyAILookIdle(EntityFoxy entity) {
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
