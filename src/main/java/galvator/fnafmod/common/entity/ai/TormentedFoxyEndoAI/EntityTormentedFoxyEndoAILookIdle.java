package galvator.fnafmod.common.entity.ai.TormentedFoxyEndoAI;

import galvator.fnafmod.common.entity.EntityTormentedFoxyEndo;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityTormentedFoxyEndo that now and then looks about, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityTormentedFoxyEndoAILookIdle extends EntityAILookIdle {

    private final EntityTormentedFoxyEndo entity;

    public EntityTormentedFoxyEndoAILookIdle(EntityTormentedFoxyEndo entity) {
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
