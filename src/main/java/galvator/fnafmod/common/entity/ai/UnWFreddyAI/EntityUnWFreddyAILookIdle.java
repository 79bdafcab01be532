package galvator.fnafmod.common.entity.ai.UnWFreddyAI;

import galvator.fnafmod.common.entity.EntityUnWFreddy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityUnWFreddy that now and then looks about, running only while the entity
 * isAgressive(): it neither starts nor continues by day.
 */
public class EntityUnWFreddyAILookIdle extends EntityAILookIdle {

    private final EntityUnWFreddy entity;

    public EntityUnWFreddyAILookIdle(EntityUnWFreddy entity) {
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
