/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Keeps health, attributes, limb swing and falling motion for living entities, much as the game
 * does.
 */
public abstract class EntityLivingBase extends Entity {
    public float field_70721_aZ;
    public float limbSwing;
    public float rotationYawHead;
    public float rotationPitch;
    private final Map<IAttribute, IAttributeInstance> attributes = new HashMap<IAttribute, IAttributeInstance>();
    private float health;

    public EntityLivingBase(World world) {
        super(world);
        this.func_110147_ax();
        this.health = this.getMaxHealth();
    }

    protected void func_110147_ax() {
        this.registerAttribute(SharedMonsterAttributes.field_111267_a);
        this.registerAttribute(SharedMonsterAttributes.field_111266_c);
        this.registerAttribute(SharedMonsterAttributes.field_111263_d);
    }

    protected void registerAttribute(IAttribute attribute) {
        this.attributes.put(attribute, new IAttributeInstance(attribute));
    }

    public IAttributeInstance func_110148_a(IAttribute attribute) {
        return this.attributes.get(attribute);
    }

    public float getHealth() {
        return this.health;
    }

    public float getMaxHealth() {
        return (float) this.func_110148_a(SharedMonsterAttributes.field_111267_a).getAttributeValue();
    }

    public boolean func_70650_aV() {
        return false;
    }

    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        this.onLivingUpdate();
        double dx = this.field_70165_t - this.prevPosX;
        double dz = this.field_70161_v - this.prevPosZ;
        float swing = Math.min((float) Math.sqrt(dx * dx + dz * dz) * 4.0F, 1.0F);
        this.field_70721_aZ += (swing - this.field_70721_aZ) * 0.4F;
        this.limbSwing += this.field_70721_aZ;
    }

    /** Moves by the motion, then lets gravity and ground friction act on it. */
    protected void onLivingUpdate() {
        this.moveEntity(this.field_70159_w, this.field_70181_x, this.field_70179_y);
        this.field_70181_x = (this.field_70181_x - 0.08D) * 0.98D;
        double friction = this.field_70122_E ? 0.546D : 0.91D;
        this.field_70159_w *= friction;
        this.field_70179_y *= friction;
    }

    @Override
    public boolean func_70097_a(DamageSource source, float amount) {
        // Unlike the game, there is no hurt-resistance time, armor or knockback, so each hit takes
        // its whole amount.
        if (this.field_70128_L || this.health <= 0.0F) {
            return false;
        }
        this.health = Math.max(this.health - amount, 0.0F);
        this.func_85030_a(this.func_70621_aR(), 1.0F, this.getSoundPitch());
        if (this.health <= 0.0F) {
            this.func_85030_a(this.func_70673_aS(), 1.0F, this.getSoundPitch());
            this.func_70628_a(source.getEntity() instanceof EntityPlayer, 0);
            // The game removes a dead entity only after a 20-tick death update; this stub removes
            // it at once.
            this.setDead();
        }
        return true;
    }

    protected float getSoundPitch() {
        return (this.field_70146_Z.nextFloat() - this.field_70146_Z.nextFloat()) * 0.2F + 1.0F;
    }

    protected String func_70621_aR() {
        return "game.neutral.hurt";
    }

    protected String func_70673_aS() {
        return "game.neutral.die";
    }

    protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
    }

    @Override
    public boolean isEntityAlive() {
        return super.isEntityAlive() && this.health > 0.0F;
    }

    /** Turns the head to the point, as the game's look helper does. */
    public void lookAt(double x, double y, double z) {
        double dx = x - this.field_70165_t;
        double dz = z - this.field_70161_v;
        this.rotationYawHead = (float) (Math.atan2(dz, dx) * 180.0D / Math.PI) - 90.0F;
        this.rotationPitch = (float) -(Math.atan2(y - this.field_70163_u, Math.sqrt(dx * dx + dz * dz)) * 180.0D / Math.PI);
    }
}
