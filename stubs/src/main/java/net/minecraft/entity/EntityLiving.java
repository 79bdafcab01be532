/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

/**
 * Runs a mob's two task lists, living sound and walking; moveTo here walks straight at a point,
 * not along the game's navigator paths.
 */
public abstract class EntityLiving extends EntityLivingBase {
    public EntityAITasks field_70714_bg = new EntityAITasks();
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final PathNavigate navigator = new PathNavigate();
    private EntityLivingBase attackTarget;
    private int livingSoundTime;
    private boolean moving;
    private double moveX;
    private double moveZ;
    private double moveSpeed;

    public EntityLiving(World world) {
        super(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111265_b);
    }

    protected boolean func_70692_ba() {
        return true;
    }

    protected String func_70639_aQ() {
        return null;
    }

    public PathNavigate func_70661_as() {
        return this.navigator;
    }

    public EntityLivingBase getAttackTarget() {
        return this.attackTarget;
    }

    public void setAttackTarget(EntityLivingBase target) {
        this.attackTarget = target;
    }

    @Override
    public void func_70071_h_() {
        // About once in 80 ticks, as the game rolls its living sound.
        if (this.isEntityAlive() && this.field_70146_Z.nextInt(1000) < this.livingSoundTime++) {
            this.livingSoundTime = -80;
            String sound = this.func_70639_aQ();
            if (sound != null) {
                this.func_85030_a(sound, 1.0F, this.getSoundPitch());
            }
        }
        super.func_70071_h_();
    }

    @Override
    protected void onLivingUpdate() {
        if (this.func_70650_aV()) {
            this.field_70715_bh.onUpdateTasks();
            this.field_70714_bg.onUpdateTasks();
        } else {
            this.updateEntityActionState();
        }
        this.walk();
        super.onLivingUpdate();
    }

    protected void updateEntityActionState() {
    }

    /** Walks straight to the point at movement speed times the given speed. */
    public void moveTo(double x, double z, double speed) {
        this.moving = true;
        this.moveX = x;
        this.moveZ = z;
        this.moveSpeed = speed;
    }

    public void stopMoving() {
        this.moving = false;
    }

    public boolean hasMoveTarget() {
        return this.moving;
    }

    /**
     * Sets the step as motion and snaps the yaw at once, where the game's move helper turns at
     * most 30 degrees a tick.
     */
    private void walk() {
        if (!this.moving) {
            return;
        }
        double dx = this.moveX - this.field_70165_t;
        double dz = this.moveZ - this.field_70161_v;
        double distance = Math.sqrt(dx * dx + dz * dz);
        double step = this.func_110148_a(SharedMonsterAttributes.field_111263_d).getAttributeValue() * this.moveSpeed;
        if (distance <= step) {
            this.moving = false;
            step = distance;
        }
        if (distance > 0.0D) {
            this.field_70159_w = dx / distance * step;
            this.field_70179_y = dz / distance * step;
            this.rotationYaw = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        }
    }
}
