/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
    private final EntityLiving entity;

    public EntityAISwimming(EntityLiving entity) {
        this.entity = entity;
        this.func_75248_a(4);
    }

    @Override
    public boolean func_75250_a() {
        return this.entity.isInWater();
    }

    @Override
    public void func_75246_d() {
        if (this.entity.field_70122_E || this.entity.isInWater()) {
            this.entity.field_70181_x = 0.42D;
        }
    }
}
