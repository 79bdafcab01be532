package galvator.fnafmod.common.entity.ai.StarlightFoxyAI;

import galvator.fnafmod.common.entity.EntityStarlightFoxy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityStarlightFoxy that now and then looks about, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityStarlightFoxyAILookIdle extends EntityAILookIdle {

    private final EntityStarlightFoxy entity;

    public EntityStarlightFoxyAILookIdle(EntityStarlightFoxy entity) {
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
