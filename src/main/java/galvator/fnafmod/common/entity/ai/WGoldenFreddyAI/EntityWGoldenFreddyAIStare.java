package galvator.fnafmod.common.entity.ai.WGoldenFreddyAI;

import galvator.fnafmod.common.entity.EntityWGoldenFreddy;

import net.minecraft.entity.ai.EntityAIWatchClosest;

/**
 * The stock task for EntityWGoldenFreddy that looks steadily at the nearest entity of a class
 * within range, running only while the entity isAgressive(): it neither starts nor continues by
 * day.
 */
public class EntityWGoldenFreddyAIStare extends EntityAIWatchClosest {

    private final EntityWGoldenFreddy entity;

    public EntityWGoldenFreddyAIStare(EntityWGoldenFreddy entity, Class watched, float range) {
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
