/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
    protected Entity field_70789_a;
    private float maximumHomeDistance = -1.0F;
    private double homeX;
    private double homeZ;

    public EntityCreature(World world) {
        super(world);
    }

    protected Entity func_70782_k() {
        return null;
    }

    protected void func_70785_a(Entity target, float distance) {
    }

    /** The old AI, for a mob whose func_70650_aV() is false. */
    @Override
    protected void updateEntityActionState() {
        if (this.field_70789_a == null) {
            this.field_70789_a = this.func_70782_k();
        } else if (!this.field_70789_a.isEntityAlive()) {
            this.field_70789_a = null;
        } else {
            // Moves straight toward the target's X and Z, unlike Minecraft, which follows a
            // computed path and wanders when it has none.
            this.moveTo(this.field_70789_a.field_70165_t, this.field_70789_a.field_70161_v, 1.0D);
            this.func_70785_a(this.field_70789_a, (float) Math.sqrt(this.getDistanceSqToEntity(this.field_70789_a)));
        }
    }

    public Entity getEntityToAttack() {
        return this.field_70789_a;
    }

    public boolean hasHome() {
        return this.maximumHomeDistance != -1.0F;
    }

    public boolean isWithinHomeDistance() {
        double dx = this.field_70165_t - this.homeX;
        double dz = this.field_70161_v - this.homeZ;
        return !this.hasHome() || dx * dx + dz * dz < this.maximumHomeDistance * this.maximumHomeDistance;
    }

    public double getHomeX() {
        return this.homeX;
    }

    public double getHomeZ() {
        return this.homeZ;
    }
}
