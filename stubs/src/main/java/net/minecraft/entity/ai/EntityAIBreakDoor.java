/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;
import net.minecraft.util.MathHelper;

public class EntityAIBreakDoor extends EntityAIBase {
    private final EntityLiving entity;
    private int breakingTime;
    private int doorX;
    private int doorY;
    private int doorZ;

    public EntityAIBreakDoor(EntityLiving entity) {
        this.entity = entity;
    }

    /** Starts when the mob, whose navigator may break doors, walks into a door in the block ahead. */
    @Override
    public boolean func_75250_a() {
        if (!this.entity.isCollidedHorizontally || !this.entity.func_70661_as().getCanBreakDoors()) {
            return false;
        }
        double yaw = Math.toRadians(this.entity.rotationYaw);
        this.doorX = MathHelper.func_76128_c(this.entity.field_70165_t - Math.sin(yaw));
        this.doorY = MathHelper.func_76128_c(this.entity.field_70163_u);
        this.doorZ = MathHelper.func_76128_c(this.entity.field_70161_v + Math.cos(yaw));
        return this.entity.field_70170_p.isDoorAt(this.doorX, this.doorY, this.doorZ);
    }

    @Override
    public void func_75249_e() {
        this.breakingTime = 0;
    }

    @Override
    public boolean func_75253_b() {
        return this.breakingTime <= 240 && this.entity.field_70170_p.isDoorAt(this.doorX, this.doorY, this.doorZ);
    }

    /** Breaks the door at the 240th tick. */
    @Override
    public void func_75246_d() {
        if (++this.breakingTime == 240) {
            this.entity.field_70170_p.breakDoor(this.doorX, this.doorY, this.doorZ);
        }
    }
}
