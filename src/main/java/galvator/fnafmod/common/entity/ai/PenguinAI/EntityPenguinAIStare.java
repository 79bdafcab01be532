package galvator.fnafmod.common.entity.ai.PenguinAI;

import galvator.fnafmod.common.entity.EntityPenguin;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The stock task for EntityPenguin that looks steadily at the nearest entity of a class within
 * range, running only while the entity isAgressive(): it neither starts nor continues by day.
 */
public class EntityPenguinAIStare extends EntityAIWatchClosest {

    private final EntityPenguin entity;

    public EntityPenguinAIStare(EntityPenguin entity, Class watched, float range) {
        super(entity, watched, range, 1.0F);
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
