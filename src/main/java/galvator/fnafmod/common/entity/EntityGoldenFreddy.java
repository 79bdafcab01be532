/*
 * Defines a hostile EntityMob whose behaviour centres on a stare task and rare random speech
 * rather than a time-gated living sound. The constructor registers door breaking,
 * EntityGoldenFreddyAIStare, a restriction task and vanilla attack and watch tasks, plus vanilla
 * target finders for players and villagers; its task list starts at priority 1, not 0.
 * func_70639_aQ returns null, so its voice comes from the 1-in-1000 roll in func_70071_h_. Its
 * attribute setup writes 0 into field_111263_d and field_111265_b, where the other classes here
 * use positive values.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.GoldenFreddyAI.EntityGoldenFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.GoldenFreddyAI.EntityGoldenFreddyAIStare;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityGoldenFreddy extends EntityMob {
    // Constructor

    public EntityGoldenFreddy(World world) {
        super(world);
        // 1.9F, the lowest second value passed to func_70105_a among these classes.
        this.func_70105_a(0.9F, 1.9F);
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Priority 2 with 32.0F as its last argument, four times the 8F given to
        // EntityAIWatchClosest at priority 8.
        this.field_70714_bg.func_75776_a(2, new EntityGoldenFreddyAIStare(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(5, new EntityGoldenFreddyAIMoveTowardsRestriction(this, 1.0D));
        // Although written after the priority-5 task, these attack tasks carry priorities 3 and 4;
        // players use false, villagers true.
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Target finders start at 3; the villager finder passes false where the player finder
        // passes true.
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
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
        // Null for every hour, unlike the Freddy and Funtime versions that consult isAgressive.
        return null;
    }

    // Occasionally plays a sound while alive
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // A 1-in-1000 chance per call while field_70128_L is false, about 2.96 times as often as
        // Freddy's 1 in 2959.
        if (!this.field_70128_L && this.field_70146_Z.nextInt(1000) == 0) {
            this.func_85030_a("fnafmod:mob.gfreddy.say", 1.0F, 1.0F);
        }
    }

    protected String func_70621_aR() {
        return "fnafmod:mob.animatronic.hurt";
    }

    protected String func_70673_aS() {
        return "fnafmod:mob.goldenfreddy.scream";
    }

    protected void func_145780_a(int posX, int posY, int posZ, Block block) {
        this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
    }

    // Custom Methods

    // True during the night hours (19:00 to 05:59), world time 0 being 6:00
    public boolean isAgressive() {
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // For example, time 12000 gives 12 + 6 = 18, so false below; 23000 gives 29, wrapped to 5,
        // so true.
        int hours = (int)time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;

        return hours >= 19 || hours < 6;
    }

    //R.I.P Drops

    @Override
    protected void func_70628_a(boolean playerKill, int lootingLevel) {
        super.func_70628_a(playerKill, lootingLevel);
        // Between 5 and 14 items, added after the parent's own drops.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    //R.I.P Attributes

    @Override
    protected void func_110147_ax() {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // 0.00D here, against 0.2D to 0.35D in the other classes.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.00D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        // 0D, where every other class in this package sets 64.0D.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(0D);
    }

    // Dont change this area plz

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks) {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // Returns 0 without a light lookup when the height-0 check on the column fails.
        if (this.field_70170_p.func_72899_e(x, 0, z)) {
            int y = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(x, y, z, 0);
        }

        return 0;
    }
}
