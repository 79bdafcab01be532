/*
 * Defines a hostile EntityMob that uses only vanilla AI task classes to attack and target players
 * and villagers. After sizing itself, the constructor fills field_70714_bg and field_70715_bh with
 * those tasks, while func_70071_h_ rolls a 1-in-1000 chance on each call to play a laugh. Hurt,
 * death and step sounds are fixed strings, a death adds a random-sized item drop, and
 * func_110147_ax sets five attribute base values.
 */
package galvator.fnafmod.common.entity;

import net.minecraft.block.Block;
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
import net.minecraft.world.World;

public class EntityIgnitedFreddy extends EntityMob {
    private Object GrassBlock;

    // Constructor

    public EntityIgnitedFreddy(World world) {
        super(world);
        // Same 0.9F and 2.8F as the Funtime and NMFredbear classes.
        this.func_70105_a(0.9F, 2.8F);
        // Uses the same task numbers as EntityFreddy, but with the stock task classes, a villager
        // attack at 3 and a villager target at 2.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        // Player attacks pass false and villager attacks true as the last argument, in the same
        // order as the Funtime class.
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
        // Players outrank villagers as targets, 1 against 2.
        this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
    }

    // Attributes

    protected boolean func_70692_ba() {
        return false;
    }

    public boolean func_70650_aV() {
        return true;
    }

    // Sounds

    public String livingSound() {
        return null;
    }

    // Occasionally plays a sound while alive
    @Override
    public void func_70071_h_() {
        super.func_70071_h_();
        // The roll is skipped once field_70128_L is true; otherwise nextInt(1000) hits 0 one time
        // in 1000 on average.
        if (!this.field_70128_L && this.field_70146_Z.nextInt(1000) == 0) {
            this.func_85030_a("fnafmod:mob.ifreddy.laugh", 1.0F, 1.0F);
        }
    }

    protected String func_70621_aR() {
        return "fnafmod:mob.animatronic.hurt";
    }

    protected String func_70673_aS() {
        return "fnafmod:mob.ifreddy.scream";
    }

    protected void func_145780_a(int posX, int posY, int posZ, Block block) {
        // Block and coordinates are ignored; every step plays the shared animatronic step sound at
        // 0.15F and 1.0F.
        this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
    }

    //R.I.P Drops

    @Override
    protected void func_70628_a(boolean playerKill, int lootingLevel) {
        super.func_70628_a(playerKill, lootingLevel);
        // 5 + nextInt(10) gives 5 to 14 items, added after super's drops.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    //R.I.P Attributes

    @Override
    protected void func_110147_ax() {
        // super first, so the parent's attribute entries exist before their base values are
        // replaced.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // 0.23D, between Freddy's 0.2D and Funtime's 0.25D.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
}
