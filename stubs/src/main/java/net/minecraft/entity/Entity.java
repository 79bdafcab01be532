/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double prevPosX;
    public double prevPosZ;
    public double field_70159_w;
    public double field_70181_x;
    public double field_70179_y;
    public float rotationYaw;
    public boolean field_70122_E;
    public boolean isCollidedHorizontally;
    public boolean field_70128_L;
    public float width = 0.6F;
    public float height = 1.8F;
    public int ticksExisted;
    protected Random field_70146_Z = new Random();
    private double distanceWalked;
    private int nextStepDistance = 1;

    public Entity(World world) {
        this.field_70170_p = world;
    }

    public void func_70105_a(float width, float height) {
        this.width = width;
        this.height = height;
    }

    /**
     * Also sets the previous X and Z, unlike Minecraft, where setPosition sets only the position
     * and the bounding box.
     */
    public void setPosition(double x, double y, double z) {
        this.field_70165_t = this.prevPosX = x;
        this.field_70163_u = y;
        this.field_70161_v = this.prevPosZ = z;
    }

    /**
     * Updates only the previous X and Z and the tick count, unlike Minecraft, where the update
     * also handles fire, water, portals and the previous Y and angles.
     */
    public void func_70071_h_() {
        this.prevPosX = this.field_70165_t;
        this.prevPosZ = this.field_70161_v;
        ++this.ticksExisted;
    }

    /** Moves by the given offsets over the flat ground at height 0, but not into a door, with a step sound once a block walked on it. */
    public void moveEntity(double dx, double dy, double dz) {
        this.isCollidedHorizontally = this.field_70170_p.isDoorAt(MathHelper.func_76128_c(this.field_70165_t + dx), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v + dz));
        if (this.isCollidedHorizontally) {
            dx = dz = 0.0D;
        }
        this.field_70165_t += dx;
        this.field_70161_v += dz;
        this.field_70163_u += dy;
        this.field_70122_E = this.field_70163_u <= 0.0D;
        if (this.field_70122_E) {
            this.field_70163_u = 0.0D;
            this.field_70181_x = 0.0D;
            this.distanceWalked += Math.sqrt(dx * dx + dz * dz);
            if (this.distanceWalked >= this.nextStepDistance) {
                this.nextStepDistance = (int) this.distanceWalked + 1;
                int x = MathHelper.func_76128_c(this.field_70165_t);
                int z = MathHelper.func_76128_c(this.field_70161_v);
                this.func_145780_a(x, -1, z, this.field_70170_p.getBlock(x, -1, z));
            }
        }
    }

    protected void func_145780_a(int x, int y, int z, Block block) {
        this.func_85030_a("step." + block.getName(), 0.15F, 1.0F);
    }

    public void func_85030_a(String name, float volume, float pitch) {
        this.field_70170_p.playSoundAtEntity(this, name, volume, pitch);
    }

    /**
     * Always false, unlike Minecraft, which reads the sprinting flag from the entity's watched
     * data; func_70093_af does the same for sneaking.
     */
    public boolean func_70051_ag() {
        return false;
    }

    public boolean func_70093_af() {
        return false;
    }

    public void func_145779_a(Item item, int count) {
        this.field_70170_p.dropItem(this, item, count);
    }

    /** The sky light of the packed light, as a fraction of full light. */
    public float func_70013_c(float partialTicks) {
        return (this.func_70070_b(partialTicks) >> 20 & 15) / 15.0F;
    }

    public int func_70070_b(float partialTicks) {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        return this.field_70170_p.func_72899_e(x, 0, z) ? this.field_70170_p.func_72802_i(x, MathHelper.func_76128_c(this.field_70163_u), z, 0) : 0;
    }

    public boolean func_70097_a(DamageSource source, float amount) {
        return false;
    }

    public boolean isInWater() {
        return this.field_70170_p.isWaterAt(MathHelper.func_76128_c(this.field_70165_t), MathHelper.func_76128_c(this.field_70163_u), MathHelper.func_76128_c(this.field_70161_v));
    }

    public boolean isEntityAlive() {
        return !this.field_70128_L;
    }

    public void setDead() {
        this.field_70128_L = true;
    }

    public double getDistanceSqToEntity(Entity other) {
        double dx = this.field_70165_t - other.field_70165_t;
        double dy = this.field_70163_u - other.field_70163_u;
        double dz = this.field_70161_v - other.field_70161_v;
        return dx * dx + dy * dy + dz * dz;
    }

    public String getName() {
        String name = EntityList.getName(this.getClass());
        return name != null ? name : this.getClass().getSimpleName().replaceFirst("^Entity", "");
    }
}
