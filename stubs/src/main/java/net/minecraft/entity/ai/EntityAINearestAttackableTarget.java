/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.SharedMonsterAttributes;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    private final EntityCreature taskOwner;
    private final Class targetClass;
    private final int targetChance;
    private EntityLivingBase target;

    /** checkSight is kept for the callers: this stand-in's flat, open world hides nothing. */
    public EntityAINearestAttackableTarget(EntityCreature taskOwner, Class targetClass, int targetChance, boolean checkSight) {
        this.taskOwner = taskOwner;
        this.targetClass = targetClass;
        this.targetChance = targetChance;
        this.func_75248_a(1);
    }

    private double getFollowRange() {
        return this.taskOwner.func_110148_a(SharedMonsterAttributes.field_111265_b).getAttributeValue();
    }

    /** Finds the nearest living entity of the class within follow range. */
    @Override
    public boolean func_75250_a() {
        if (this.targetChance > 0 && this.taskOwner.field_70170_p.rand.nextInt(this.targetChance) != 0) {
            return false;
        }
        this.target = (EntityLivingBase) this.taskOwner.field_70170_p.findNearestEntity(this.targetClass, this.taskOwner, this.getFollowRange());
        return this.target != null;
    }

    @Override
    public boolean func_75253_b() {
        EntityLivingBase current = this.taskOwner.getAttackTarget();
        double range = this.getFollowRange();
        return current != null && current.isEntityAlive() && this.taskOwner.getDistanceSqToEntity(current) <= range * range;
    }

    @Override
    public void func_75249_e() {
        this.taskOwner.setAttackTarget(this.target);
    }

    @Override
    public void func_75251_c() {
        this.taskOwner.setAttackTarget(null);
    }
}
