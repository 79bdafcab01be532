/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIMoveTowardsRestriction extends EntityAIBase {
    private final EntityCreature entity;
    private final double speed;

    public EntityAIMoveTowardsRestriction(EntityCreature entity, double speed) {
        this.entity = entity;
        this.speed = speed;
        this.func_75248_a(1);
    }

    /** Starts when the creature has a home and is outside it. */
    @Override
    public boolean func_75250_a() {
        return !this.entity.isWithinHomeDistance();
    }

    @Override
    public boolean func_75253_b() {
        return this.entity.hasMoveTarget();
    }

    @Override
    public void func_75249_e() {
        this.entity.moveTo(this.entity.getHomeX(), this.entity.getHomeZ(), this.speed);
    }
}
