package galvator.fnafmod.common.entity.ai.TormentedPuppetAI;

import galvator.fnafmod.common.entity.EntityTormentedPuppet;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntityTormentedPuppet that now and then looks about, running only while the
 * entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityTormentedPuppetAILookIdle extends EntityAILookIdle {

    private final EntityTormentedPuppet entity;

    public EntityTormentedPuppetAILookIdle(EntityTormentedPuppet entity) {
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
