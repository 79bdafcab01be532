/*
 * Defines a hostile EntityMob with vanilla AI tasks that attacks and targets players and villagers
 * and returns its living sound at any hour. The constructor uses the same priorities as
 * EntityIgnitedFreddy: swimming at 0, door breaking at 1, player then villager attacks at 2 and 3,
 * and target finders at 1 and 2. The sound overrides return fixed strings, the drop override adds
 * 5 to 14 items after the parent's drops, and func_110147_ax sets the highest field_111263_d value
 * among these classes.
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

public class EntityNMFredbear extends EntityMob {
    // Constructor

    public EntityNMFredbear(World world) {
        super(world);
        // Same 0.9F and 2.8F values as the Funtime and Ignited classes.
        this.func_70105_a(0.9F, 2.8F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8F));
        this.field_70714_bg.func_75776_a(10, new EntityAILookIdle(this));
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

    protected String func_70639_aQ() {
        // Unlike Freddy and Funtime, no isAgressive check gates this, so the laugh string is
        // returned day or night.
        return "fnafmod:mob.fredbear.laugh";
    }

    protected String func_70621_aR() {
        return "fnafmod:mob.animatronic.hurt";
    }

    protected String func_70673_aS() {
        return "fnafmod:mob.fnaf4.scream";
    }

    protected void func_145780_a(int posX, int posY, int posZ, Block block) {
        // Its own step sound string, at 0.15F and 1.0F like the others, whatever the block or
        // position.
        this.func_85030_a("fnafmod:mob.nightmarefredbear.step", 0.15F, 1.0F);
    }

    //R.I.P Drops

    @Override
    protected void func_70628_a(boolean playerKill, int lootingLevel) {
        super.func_70628_a(playerKill, lootingLevel);
        // nextInt(10) is 0 to 9, so the count is 5 to 14.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    //R.I.P Attributes

    @Override
    protected void func_110147_ax() {
        // Runs first so the parent class has created these entries before func_110148_a fetches
        // them for new base values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // 0.35D, highest of the five classes; GoldenFreddy's is 0.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
}
