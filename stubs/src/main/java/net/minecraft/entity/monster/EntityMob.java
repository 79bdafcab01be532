/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/**
 * Gives a creature attack damage and old-AI melee hits.
 */
public abstract class EntityMob extends EntityCreature {
    private int attackTime;

    public EntityMob(World world) {
        super(world);
    }

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.registerAttribute(SharedMonsterAttributes.field_111264_e);
    }

    @Override
    public void func_70071_h_() {
        if (this.attackTime > 0) {
            --this.attackTime;
        }
        super.func_70071_h_();
    }

    @Override
    protected Entity func_70782_k() {
        // The game also needs the player in sight; this stub does not check it.
        return this.field_70170_p.func_72856_b(this, 16.0D);
    }

    @Override
    protected void func_70785_a(Entity target, float distance) {
        if (this.attackTime <= 0 && distance < 2.0F) {
            this.attackTime = 20;
            this.attackEntityAsMob(target);
        }
    }

    /** Hits the target for this mob's attack damage. */
    public boolean attackEntityAsMob(Entity target) {
        float damage = (float) this.func_110148_a(SharedMonsterAttributes.field_111264_e).getAttributeValue();
        return target.func_70097_a(DamageSource.causeMobDamage(this), damage);
    }
}
