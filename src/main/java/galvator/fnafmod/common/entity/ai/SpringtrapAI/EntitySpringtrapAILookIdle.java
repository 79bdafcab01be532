package galvator.fnafmod.common.entity.ai.SpringtrapAI;

import galvator.fnafmod.common.entity.EntitySpringtrap;

import net.minecraft.entity.ai.EntityAILookIdle;

/**
 * The stock task for EntitySpringtrap that now and then looks about, running only while the entity
 * isAgressive(): it neither starts nor continues by day.
 */
public class EntitySpringtrapAILookIdle extends EntityAILookIdle {

    private final EntitySpringtrap entity;

    public EntitySpringtrapAILookIdle(EntitySpringtrap entity) {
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
