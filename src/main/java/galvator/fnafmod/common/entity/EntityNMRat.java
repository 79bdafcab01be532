/*
 * Builds a mob whose pursuit hinges on its own brightness, as read from func_70013_c(1.0F).
 * func_70782_k supplies a target only below 0.5. func_70785_a, given a target and its distance,
 * either drops the target in bright light, jumps at it from between 2 and 6 away, or hands over to
 * the base behaviour. Each tick may also play an ambient sound, and func_70628_a adds 5 to 14
 * items after the base drop.
 */
package galvator.fnafmod.common.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

/**
 * Hostile mob on the old AI, as func_70650_aV is false: it hunts players in darkness only and leaps
 * at them, and the goal and target lists below go unused.
 */
public class EntityNMRat extends EntityMob
{
    public EntityNMRat(World world)
    {
        super(world);
        this.func_70105_a(0.9F, 2.5F);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public boolean func_70650_aV()
    {
        return false;
    }

    @Override
    protected String func_70639_aQ()
    {
        return null;
    }

    /**
     * Calls super first so the base tick completes before the sound roll. nextInt(500) == 0 passes
     * about once in 500 calls, and the roll is skipped while field_70128_L is set.
     */
    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        if (!this.field_70128_L && this.field_70146_Z.nextInt(500) == 0)
        {
            this.func_85030_a("fnafmod:mob.nmrat.say", 1.0F, 1.0F);
        }
    }

    protected String getAttackSound()
    {
        return "fnafmod:mob.nmrat.scream";
    }

    @Override
    protected String func_70621_aR()
    {
        return "fnafmod:mob.animatronic.hurt";
    }

    @Override
    protected String func_70673_aS()
    {
        return "fnafmod:mob.animatronic.hurt";
    }

    /**
     * Runs the base drop first, then adds Items.field_151007_F with count 5 + nextInt(10). Because
     * nextInt(10) yields 0 to 9, the count runs from 5 to 14.
     */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        super.func_70628_a(wasRecentlyHit, lootingLevel);
        this.func_145779_a(Items.field_151007_F, 5 + this.field_70146_Z.nextInt(10));
    }

    /**
     * Brightness is sampled with 1.0F. A search radius of 16 is used only when the value is under
     * 0.5; at exactly 0.5 or brighter this returns null, so nothing new is supplied.
     */
    @Override
    protected Entity func_70782_k()
    {
        float brightness = this.func_70013_c(1.0F);

        if (brightness < 0.5F)
        {
            return this.field_70170_p.func_72856_b(this, 16D);
        }

        return null;
    }

    /**
     * Each call ends in exactly one of three ways: the target is cleared, a jump is attempted, or
     * super runs. Super never runs on a call where the target is cleared or where the jump roll
     * passes.
     */
    @Override
    protected void func_70785_a(Entity target, float distance)
    {
        float brightness = this.func_70013_c(1.0F);

        // The drop chance is 1 in 100 per call and applies only above 0.5. At exactly 0.5, neither
        // this branch nor the search in func_70782_k applies, so an existing target is simply
        // kept.
        if (brightness > 0.5F && this.field_70146_Z.nextInt(100) == 0)
        {
            this.field_70789_a = null;
        }
        else
        {
            // The window is open, so 2 and 6 themselves fall to super. The roll passes 1 call in
            // 10. If it passes while field_70122_E is false, no jump happens and super is skipped
            // for that call.
            if (distance > 2.0F && distance < 6.0F && this.field_70146_Z.nextInt(10) == 0)
            {
                // Leap toward the target when on the ground
                if (this.field_70122_E)
                {
                    // Only x and z offsets are used, so height difference plays no part in the
                    // aim.
                    double dx = target.field_70165_t - this.field_70165_t;
                    double dz = target.field_70161_v - this.field_70161_v;
                    float dist = MathHelper.func_76133_a(dx * dx + dz * dz);
                    // dx / dist is the unit direction, and 0.5 * 0.8 scales it to 0.4, plus 20% of
                    // the old value. With dx = 3 and dz = 4, dist is 5, so this becomes 0.24 + 0.2
                    // × old and the z one 0.32 + 0.2 × old.
                    this.field_70159_w = dx / dist * 0.5D * 0.8F + this.field_70159_w * 0.2F;
                    this.field_70179_y = dz / dist * 0.5D * 0.8F + this.field_70179_y * 0.2F;
                    // The vertical part is set outright to 0.4 rather than blended with the old
                    // value.
                    this.field_70181_x = 0.4F;
                }
            }
            else
            {
                super.func_70785_a(target, distance);
            }
        }
    }

    /**
     * Super runs first, then five attributes get base values. These match EntityNightMarionne
     * except field_111263_d, which is 0.3 here against 0.35 there.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
}
