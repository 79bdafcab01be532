/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;

/**
 * Looks at the nearest entity of a class in range for 40 to 79 ticks.
 */
public class EntityAIWatchClosest extends EntityAIBase {
    private final EntityLiving entity;
    private final Class watchedClass;
    private final float maxDistance;
    private final float chance;
    private Entity closestEntity;
    private int lookTime;

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance) {
        this(entity, watchedClass, maxDistance, 0.02F);
    }

    public EntityAIWatchClosest(EntityLiving entity, Class watchedClass, float maxDistance, float chance) {
        this.entity = entity;
        this.watchedClass = watchedClass;
        this.maxDistance = maxDistance;
        this.chance = chance;
        this.func_75248_a(2);
    }

    @Override
    public boolean func_75250_a() {
        if (this.entity.field_70170_p.rand.nextFloat() >= this.chance) {
            return false;
        }
        this.closestEntity = this.entity.field_70170_p.findNearestEntity(this.watchedClass, this.entity, this.maxDistance);
        return this.closestEntity != null;
    }

    @Override
    public boolean func_75253_b() {
        return this.closestEntity.isEntityAlive() && this.entity.getDistanceSqToEntity(this.closestEntity) <= this.maxDistance * this.maxDistance && this.lookTime > 0;
    }

    @Override
    public void func_75249_e() {
        this.lookTime = 40 + this.entity.field_70170_p.rand.nextInt(40);
    }

    @Override
    public void func_75251_c() {
        this.closestEntity = null;
    }

    @Override
    public void func_75246_d() {
        // The head turns at once; the game's look helper turns at most 10 degrees of yaw a tick.
        this.entity.lookAt(this.closestEntity.field_70165_t, this.closestEntity.field_70163_u + this.closestEntity.height * 0.85F, this.closestEntity.field_70161_v);
        --this.lookTime;
    }
}
