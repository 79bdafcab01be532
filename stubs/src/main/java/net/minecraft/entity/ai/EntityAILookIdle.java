/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
    private final EntityLiving entity;
    private double lookX;
    private double lookZ;
    private int idleTime;

    public EntityAILookIdle(EntityLiving entity) {
        this.entity = entity;
        this.func_75248_a(3);
    }

    @Override
    public boolean func_75250_a() {
        return this.entity.field_70170_p.rand.nextFloat() < 0.02F;
    }

    @Override
    public boolean func_75253_b() {
        return this.idleTime >= 0;
    }

    /** Picks a random direction to look in for 20 to 39 ticks. */
    @Override
    public void func_75249_e() {
        double angle = Math.PI * 2.0D * this.entity.field_70170_p.rand.nextDouble();
        this.lookX = Math.cos(angle);
        this.lookZ = Math.sin(angle);
        this.idleTime = 20 + this.entity.field_70170_p.rand.nextInt(20);
    }

    @Override
    public void func_75246_d() {
        --this.idleTime;
        this.entity.lookAt(this.entity.field_70165_t + this.lookX, this.entity.field_70163_u + this.entity.height * 0.85F, this.entity.field_70161_v + this.lookZ);
    }
}
