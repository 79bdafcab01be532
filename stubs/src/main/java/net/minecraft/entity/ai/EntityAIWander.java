/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import java.util.Random;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;

    public EntityAIWander(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
        this.func_75248_a(1);
    }

    /** About once in 120 ticks. */
    @Override
    public boolean func_75250_a() {
        return this.entity.field_70170_p.rand.nextInt(120) == 0;
    }

    @Override
    public boolean func_75253_b() {
        return this.entity.hasMoveTarget();
    }

    /** Walks to a random point up to 10 blocks off. */
    @Override
    public void func_75249_e() {
        Random rand = this.entity.field_70170_p.rand;
        this.entity.moveTo(this.entity.field_70165_t + rand.nextInt(21) - 10, this.entity.field_70161_v + rand.nextInt(21) - 10, this.speed);
    }
}
