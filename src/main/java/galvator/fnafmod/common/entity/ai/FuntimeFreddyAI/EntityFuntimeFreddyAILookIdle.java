package galvator.fnafmod.common.entity.ai.FuntimeFreddyAI;

import galvator.fnafmod.common.entity.EntityFuntimeFreddy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityFuntimeFreddy that now and then looks about, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityFuntimeFreddyAILookIdle extends EntityAILookIdle {

    private final EntityFuntimeFreddy entity;

    public EntityFuntimeFreddyAILookIdle(EntityFuntimeFreddy entity) {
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
