/*
 * Defines a goal-driven mob (func_70650_aV returns true) whose attack, movement, watching, idle
 * and target entries come from the PlushtrapAI package and point at players. Swimming and door
 * breaking come from the base game. isAgressive gates func_70639_aQ through the same hour mapping
 * as the other time-based mobs. The mob is 0.9 by 1.5 and sets field_111264_e to 5 rather than
 * 1000. Its drop item matches EntityPenguin's.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.PlushtrapAI.EntityPlushtrapAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.PlushtrapAI.EntityPlushtrapAILookIdle;
import galvator.fnafmod.common.entity.ai.PlushtrapAI.EntityPlushtrapAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.PlushtrapAI.EntityPlushtrapAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.PlushtrapAI.EntityPlushtrapAIWander;
import galvator.fnafmod.common.entity.ai.PlushtrapAI.EntityPlushtrapAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPlushtrap extends EntityMob
{
    public EntityPlushtrap(World world)
    {
        super(world);
        this.func_70105_a(0.9F, 1.5F);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        // The same func_75498_b(true) call as EntityPenguin and EntityPhantomFreddy, made before
        // the door-breaking goal is added.
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityPlushtrapAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
        this.field_70714_bg.func_75776_a(5, new EntityPlushtrapAIMoveTowardsRestriction(this, 1D));
        this.field_70714_bg.func_75776_a(7, new EntityPlushtrapAIWander(this, 1D));
        this.field_70714_bg.func_75776_a(8, new EntityPlushtrapAIWatchClosest(this, EntityPlayer.class, 8F));
        this.field_70714_bg.func_75776_a(10, new EntityPlushtrapAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityPlushtrapAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityPlushtrapAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
        // Outside the aggressive window this returns null without calling livingSound.
        return this.isAgressive() ? this.livingSound() : null;
    }

    protected String livingSound()
    {
        return "fnafmod";
    }

    @Override
    protected String func_70621_aR()
    {
        return "fnafmod:mob.animatronic.hurt";
    }

    @Override
    protected String func_70673_aS()
    {
        return "fnafmod:mob.plushtrap.scream";
    }

    /**
     * The coordinates and block are ignored; every step plays the run sound with 0.15F and 1.0F.
     */
    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("fnafmod:mob.plushtrap.run", 0.15F, 1.0F);
    }

    /**
     * For a non-negative world time, true only for values modulo 24000 from 13000 to 23999. At
     * 24000 the modulo gives 0, which maps to hour 6, so the result is false.
     */
    public boolean isAgressive()
    {
        // World time 0 corresponds to 6 o'clock; aggressive from 19 until 6
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // Worked example: 12999 truncates to 12 and gives hour 18, which is not aggressive, while
        // 13000 gives 19, which is.
        int hours = ((int) time / 1000) + 6 > 24 ? ((int) time / 1000) + 6 - 24 : ((int) time / 1000) + 6;

        if (hours >= 19 || hours < 6) return true;

        return false;
    }

    /**
     * Adds Items.field_151042_j with count 5 + nextInt(10), so between 5 and 14, after the base
     * drop.
     */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        super.func_70628_a(wasRecentlyHit, lootingLevel);
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    /**
     * Matches EntityNightMarionne's values except field_111264_e, which is 5 here instead of 1000.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    /**
     * partialTicks is unused. A failed check at height 0 for the mob's column returns 0; otherwise
     * the value comes from the mob's floored block position.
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
