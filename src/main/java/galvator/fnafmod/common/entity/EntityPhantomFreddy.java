/*
 * Defines a goal-driven mob (func_70650_aV returns true) whose movement, watching and idle goals
 * come from the PhantomFreddyAI package. Its attack goal and its single target entry are aimed at
 * players. func_70639_aQ consults isAgressive, which uses the same hour mapping as EntityPenguin.
 * A separate per-tick roll plays a music sound at any time of day. Death and hurt sounds differ,
 * and a client-only override derives the brightness value from the block column.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.PhantomFreddyAI.EntityPhantomFreddyAILookIdle;
import galvator.fnafmod.common.entity.ai.PhantomFreddyAI.EntityPhantomFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.PhantomFreddyAI.EntityPhantomFreddyAIWander;
import galvator.fnafmod.common.entity.ai.PhantomFreddyAI.EntityPhantomFreddyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPhantomFreddy extends EntityMob
{
    public EntityPhantomFreddy(World world)
    {
        super(world);
        this.func_70105_a(0.9F, 2.8F);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        this.field_70714_bg.func_75776_a(5, new EntityPhantomFreddyAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(7, new EntityPhantomFreddyAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(8, new EntityPhantomFreddyAIWatchClosest(this, EntityPlayer.class, 8F));
        // Idle looking sits at 9 here, where the other classes use 10.
        this.field_70714_bg.func_75776_a(9, new EntityPhantomFreddyAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected String func_70639_aQ()
    {
        // isAgressive is evaluated first; livingSound is called only inside the 13000 to 23999
        // window, and null is returned outside it.
        return isAgressive() ? this.livingSound() : null;
    }

    public String livingSound()
    {
        return null;
    }

    @Override
    public void func_70071_h_()
    {
        super.func_70071_h_();

        // The roll is 1 in 1000 per tick, half as often as EntityNMRat's 1 in 500, and is
        // independent of isAgressive. It is skipped while field_70128_L is set.
        if (!this.field_70128_L && this.field_70146_Z.nextInt(1000) == 0)
        {
            this.func_85030_a("fnafmod:mob.phantomfreddy.music", 1.0F, 1.0F);
        }
    }

    @Override
    public String func_70621_aR()
    {
        return "fnafmod:mob.animatronic.hurt";
    }

    @Override
    public String func_70673_aS()
    {
        return "fnafmod:mob.fnaf3.scream";
    }

    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("", 0.15F, 1.0F);
    }

    /**
     * True for a non-negative world time whose value modulo 24000 is 13000 to 23999. For example,
     * 6000 maps to hour 12 and returns false.
     */
    public boolean isAgressive()
    {
        // World time 0 corresponds to 6 o'clock; aggressive from 19 until 6
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // Worked example: 20500 truncates to 20, adding 6 gives 26, which is above 24, so it
        // becomes 2 and counts as aggressive.
        int hours = ((int) time / 1000) + 6 > 24 ? ((int) time / 1000) + 6 - 24 : ((int) time / 1000) + 6;

        if (hours >= 19 || hours < 6) return true;

        return false;
    }

    /**
     * Adds Items.field_151078_bh after the base drop, with count 5 + nextInt(10), that is 5 to 14.
     */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        super.func_70628_a(wasRecentlyHit, lootingLevel);
        this.func_145779_a(Items.field_151078_bh, 5 + this.field_70146_Z.nextInt(10));
    }

    /**
     * At 0.24, field_111263_d is the lowest value among these classes.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    /**
     * The result depends only on position: the column is checked at height 0, then the value is
     * read at the mob's floored height, with 0 returned when the check fails.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        int blockX = MathHelper.func_76128_c(this.field_70165_t);
        int blockZ = MathHelper.func_76128_c(this.field_70161_v);

        if (this.field_70170_p.func_72899_e(blockX, 0, blockZ))
        {
            int blockY = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(blockX, blockY, blockZ, 0);
        }
        else
        {
            return 0;
        }
    }
}
