/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

public class EntityAIBreakDoor extends EntityAIBase {
    private final EntityLiving entity;
    private int breakingTime;

    public EntityAIBreakDoor(EntityLiving entity) {
        this.entity = entity;
    }

    /** Starts at a door in the block ahead of the mob. */
    @Override
    public boolean func_75250_a() {
        double yaw = Math.toRadians(this.entity.rotationYaw);
        return this.entity.field_70170_p.isDoorAt(MathHelper.func_76128_c(this.entity.field_70165_t - Math.sin(yaw)), MathHelper.func_76128_c(this.entity.field_70163_u), MathHelper.func_76128_c(this.entity.field_70161_v + Math.cos(yaw)));
    }

    @Override
    public void func_75249_e() {
        this.breakingTime = 0;
    }

    @Override
    public boolean func_75253_b() {
        return this.breakingTime <= 240 && this.func_75250_a();
    }

    @Override
    public void func_75246_d() {
        ++this.breakingTime;
    }
}
