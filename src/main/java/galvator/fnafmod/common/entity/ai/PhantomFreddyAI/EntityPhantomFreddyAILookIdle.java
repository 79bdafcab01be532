package galvator.fnafmod.common.entity.ai.PhantomFreddyAI;

import galvator.fnafmod.common.entity.EntityPhantomFreddy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityPhantomFreddy that now and then looks about, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityPhantomFreddyAILookIdle extends EntityAILookIdle {

    private final EntityPhantomFreddy entity;

    public EntityPhantomFreddyAILookIdle(EntityPhantomFreddy entity) {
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
