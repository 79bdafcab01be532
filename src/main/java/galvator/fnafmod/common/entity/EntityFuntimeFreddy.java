/*
 * Defines a hostile EntityMob that attacks both players and villagers and gives its talking sound
 * only during night hours. The constructor registers Funtime-specific AI tasks on field_70714_bg
 * and two target finders on field_70715_bh, ranking the player one above the villager one.
 * func_70639_aQ consults isAgressive, which maps the world time to an hour, before returning
 * livingSound(). The other overrides supply fixed hurt, death and step sounds, a random item drop,
 * attribute base values and a brightness lookup.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAILookIdle;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAIWander;
import galvator.fnafmod.common.entity.ai.FuntimeFreddyAI.EntityFuntimeFreddyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityFuntimeFreddy extends EntityMob {
    // Constructor

    public EntityFuntimeFreddy(World world) {
        super(world);
        // 2.8F here against Freddy's 2.5F; the first value stays 0.9F.
        this.func_70105_a(0.9F, 2.8F);
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityFuntimeFreddyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // Villager attacks sit at priority 3, just below players at 2, and pass true where the
        // player task passes false.
        this.field_70714_bg.func_75776_a(3, new EntityFuntimeFreddyAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(5, new EntityFuntimeFreddyAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(7, new EntityFuntimeFreddyAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(8, new EntityFuntimeFreddyAIWatchClosest(this, EntityPlayer.class, 8F));
        this.field_70714_bg.func_75776_a(10, new EntityFuntimeFreddyAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityFuntimeFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        // Targeting mirrors the attack tasks: players at 1, villagers at 2.
        this.field_70715_bh.func_75776_a(2, new EntityFuntimeFreddyAINearestAttackableTarget(this, EntityVillager.class, 0, true));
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
        // Null outside night hours, so the talk string is only returned while isAgressive() holds.
        return isAgressive() ? livingSound() : null;
    }

    protected String livingSound() {
        return "fnafmod:mob.ffreddy.talk";
    }

    protected String func_70621_aR() {
        return "fnafmod:mob.animatronic.hurt";
    }

    protected String func_70673_aS() {
        return "fnafmod:mob.ffreddy.scream";
    }

    protected void func_145780_a(int posX, int posY, int posZ, Block block) {
        this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
    }

    // Custom Methods

    // True during the night hours (19:00 to 05:59), world time 0 being 6:00
    public boolean isAgressive() {
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // For cycle time 5500, (int)time / 1000 is 5, plus 6 gives 11, under 24 and left as is, so
        // the check below is false; 20500 gives 20 + 6 = 26, wrapped to 2, so true.
        int hours = (int)time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;

        return hours >= 19 || hours < 6;
    }

    //R.I.P Drops

    @Override
    protected void func_70628_a(boolean playerKill, int lootingLevel) {
        super.func_70628_a(playerKill, lootingLevel);
        // Drops 5 + nextInt(10) items, between 5 and 14, after the parent's drops from super.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    //R.I.P Attributes

    @Override
    protected void func_110147_ax() {
        // super runs first so the parent class has registered these attribute entries before they
        // are fetched and given new base values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // 0.25D, above Freddy's 0.2D; the other four values match Freddy's.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    // Don't change this area plz

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks) {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // When the column check at height 0 fails, the light lookup is skipped and 0 is returned.
        if (this.field_70170_p.func_72899_e(x, 0, z)) {
            int y = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(x, y, z, 0);
        }

        return 0;
    }
}
