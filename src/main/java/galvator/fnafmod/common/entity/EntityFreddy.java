/*
 * Defines a hostile EntityMob that also implements IEntityAnimated, fights only players, and ties
 * its laugh to the in-game hour. The constructor sets its size and fills two prioritised lists:
 * field_70714_bg with movement and attack tasks, and field_70715_bh with target finders that name
 * only EntityPlayer. isAgressive turns world time into an hour and gates the living sound from
 * func_70639_aQ, while func_70071_h_ adds a rare random sound on each call. The other overrides
 * return fixed sound strings, add a random-sized item drop, set attribute base values and report
 * brightness and motion.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAILookIdle;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAIWander;
import galvator.fnafmod.common.entity.ai.FreddyAI.EntityFreddyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

import obsidianAPI.animation.wrapper.IEntityAnimated;

public class EntityFreddy extends EntityMob implements IEntityAnimated {
    // Constructor

    public EntityFreddy(World world) {
        super(world);
        // Among these classes only the second value passed to func_70105_a varies: 2.5F here, 2.8F
        // in three others and 1.9F for GoldenFreddy.
        this.func_70105_a(0.9F, 2.5F);
        // The first argument of func_75776_a is the priority number; here the tasks run from 0 for
        // swimming to 10 for idle looking.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // No villager attack task is added at 3, unlike in the Funtime, Ignited and NMFredbear
        // classes, so players are the only attack target.
        this.field_70714_bg.func_75776_a(2, new EntityFreddyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(5, new EntityFreddyAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityFreddyAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityFreddyAIWatchClosest(this, EntityPlayer.class, 8F));
        this.field_70714_bg.func_75776_a(10, new EntityFreddyAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }

    // Attributes

    protected boolean func_70692_ba() {
        return false;
    }

    public boolean func_70650_aV() {
        return true;
    }

    // Sounds

    protected String func_70639_aQ() {
        // Returns null during day hours, so the laugh string is only handed back while
        // isAgressive() is true.
        return isAgressive() ? livingSound() : null;
    }

    protected String livingSound() {
        return "fnafmod:mob.freddy.laugh";
    }

    // Occasionally plays a sound while alive
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // nextInt(2959) is 0 with a chance of 1 in 2959, so the sound plays about once per 2959
        // calls, and not at all once field_70128_L is true.
        if (!this.field_70128_L && this.field_70146_Z.nextInt(2959) == 0) {
            this.func_85030_a("fnafmod", 1.0F, 1.0F);
        }
    }

    protected String func_70621_aR() {
        return "fnafmod:mob.animatronic.hurt";
    }

    protected String func_70673_aS() {
        return "fnafmod:mob.fnaf1.scream";
    }

    protected void func_145780_a(int posX, int posY, int posZ, Block block) {
        this.func_85030_a("fnafmod:mob.fnaf.step", 0.15F, 1.0F);
    }

    // Custom Methods

    // True during the night hours (19:00 to 05:59), world time 0 being 6:00
    public boolean isAgressive() {
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // (int)time / 1000 keeps whole thousands: 13000 gives 13 + 6 = 19; 19000 gives 25, which
        // exceeds 24 and wraps to 1; 18000 gives exactly 24, left unwrapped but still at least 19.
        int hours = (int)time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;

        // Net effect: true for cycle times 13000 through 23999, false for 0 through 12999.
        return hours >= 19 || hours < 6;
    }

    //R.I.P Drops

    @Override
    protected void func_70628_a(boolean playerKill, int lootingLevel) {
        super.func_70628_a(playerKill, lootingLevel);
        // nextInt(10) yields 0 to 9, so 5 to 14 items drop, independent of playerKill and
        // lootingLevel, and after whatever super dropped.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    //R.I.P Attributes

    @Override
    protected void func_110147_ax() {
        // super runs first so the parent has registered these attribute entries before they are
        // fetched and given new base values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // Of the five base values, field_111263_d is the one that varies across these classes;
        // 0.2D here is the lowest nonzero one.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.2D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    // Dont change this area plz

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks) {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // Only height 0 of the column is checked; if that fails, no light lookup happens and 0 is
        // returned.
        if (this.field_70170_p.func_72899_e(x, 0, z)) {
            int y = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(x, y, z, 0);
        }

        return 0;
    }

    public boolean isMoving()
    {
        // The comparison is strict, so a value of exactly 0.02D counts as not moving.
        return this.field_70721_aZ > 0.02D;
    }
}
