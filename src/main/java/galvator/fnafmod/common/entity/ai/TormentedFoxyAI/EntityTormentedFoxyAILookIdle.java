package galvator.fnafmod.common.entity.ai.TormentedFoxyAI;

import galvator.fnafmod.common.entity.EntityTormentedFoxy;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityTormentedFoxy that now and then looks about, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityTormentedFoxyAILookIdle extends EntityAILookIdle {

    private final EntityTormentedFoxy entity;

    public EntityTormentedFoxyAILookIdle(EntityTormentedFoxy entity) {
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
