/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityMob;

/**
 * Chases and hits the attack target, walking straight at it rather than along the game's navigator
 * paths.
 */
public class EntityAIAttackOnCollide extends EntityAIBase {
    private final EntityCreature attacker;
    private final Class classTarget;
    private final double speed;
    private final boolean longMemory;
    private int attackTick;

    public EntityAIAttackOnCollide(EntityCreature attacker, Class classTarget, double speed, boolean longMemory) {
        this.attacker = attacker;
        this.classTarget = classTarget;
        this.speed = speed;
        this.longMemory = longMemory;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.attacker.getAttackTarget();
        return target != null && target.isEntityAlive() && (this.classTarget == null || this.classTarget.isInstance(target));
    }

    @Override
    public boolean func_75253_b() {
        // With long memory the game also needs the target inside the home area; this stub skips
        // that.
        return this.func_75250_a() && (this.longMemory || this.attacker.hasMoveTarget());
    }

    @Override
    public void func_75249_e() {
        EntityLivingBase target = this.attacker.getAttackTarget();
        this.attacker.moveTo(target.field_70165_t, target.field_70161_v, this.speed);
    }

    @Override
    public void func_75251_c() {
        this.attacker.stopMoving();
    }

    /** Walks straight at the target and hits it when in reach, at most once in 20 ticks. */
    @Override
    public void func_75246_d() {
        EntityLivingBase target = this.attacker.getAttackTarget();
        this.attacker.lookAt(target.field_70165_t, target.field_70163_u + target.height * 0.85F, target.field_70161_v);
        this.attacker.moveTo(target.field_70165_t, target.field_70161_v, this.speed);
        this.attackTick = Math.max(this.attackTick - 1, 0);
        double reach = this.attacker.width * 2.0F * this.attacker.width * 2.0F + target.width;
        if (this.attackTick <= 0 && this.attacker.getDistanceSqToEntity(target) <= reach) {
            this.attackTick = 20;
            ((EntityMob) this.attacker).attackEntityAsMob(target);
        }
    }
}
