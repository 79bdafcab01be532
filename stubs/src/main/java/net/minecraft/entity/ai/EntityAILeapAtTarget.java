/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;

public class EntityAILeapAtTarget extends EntityAIBase {
    private final EntityLiving leaper;
    private final float leapMotionY;

    public EntityAILeapAtTarget(EntityLiving leaper, float leapMotionY) {
        this.leaper = leaper;
        this.leapMotionY = leapMotionY;
        this.func_75248_a(5);
    }

    /** Now and then, on the ground, at a target 2 to 4 blocks off. */
    @Override
    public boolean func_75250_a() {
        EntityLivingBase target = this.leaper.getAttackTarget();
        if (target == null || !this.leaper.field_70122_E) {
            return false;
        }
        double distance = this.leaper.getDistanceSqToEntity(target);
        return distance >= 4.0D && distance <= 16.0D && this.leaper.field_70170_p.rand.nextInt(5) == 0;
    }

    @Override
    public boolean func_75253_b() {
        return !this.leaper.field_70122_E;
    }

    @Override
    public void func_75249_e() {
        EntityLivingBase target = this.leaper.getAttackTarget();
        double dx = target.field_70165_t - this.leaper.field_70165_t;
        double dz = target.field_70161_v - this.leaper.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        this.leaper.field_70159_w = dx / distance * 0.5D * 0.8D + this.leaper.field_70159_w * 0.2D;
        this.leaper.field_70179_y = dz / distance * 0.5D * 0.8D + this.leaper.field_70179_y * 0.2D;
        this.leaper.field_70181_x = this.leapMotionY;
    }
}
