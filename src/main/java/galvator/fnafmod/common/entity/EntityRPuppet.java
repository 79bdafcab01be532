/*
 * A hostile Minecraft mob wired like EntityPuppet but using the library's own attack, restriction,
 * wander and target tasks, with only the stare task taken from the mod's RpuppetAI package.
 * Players and villagers are both attacked and targeted, players first. The remaining overrides
 * return constants, and a sound is played on a 1-in-1000 chance per update. isAgressive and
 * func_70070_b share the clock and position logic of the other mobs.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.RpuppetAI.EntityRPuppetAIStare;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityRPuppet extends EntityMob {

	public EntityRPuppet(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		// The villager task is ordered after the player task and passes true where that one passes
		// false; the target tasks on field_70715_bh follow the same 2-then-3 order.
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityRPuppetAIStare(this, EntityPlayer.class, 32.0F));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, true));
		this.func_70105_a(0.9f, 2.5f);
	}
	
	@Override
	protected boolean func_70692_ba() {
		return false;
	}
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	@Override
	public String func_70639_aQ() {
		return null;
	}
	
	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// The roll happens only while field_70128_L is false, after the parent update has run;
		// nextInt(1000) == 0 gives a 1-in-1000 chance per call.
		if(!field_70128_L && field_70146_Z.nextInt(1000) == 0) {
			
			this.func_85030_a("fnafmod:mob.rpuppet.haunt", 1.0f, 1.0f);
		}
	}
	
	@Override
	public String func_70621_aR() {
		return "fnafmod:mob.animatronic.hurt";
	}
	@Override
	public String func_70673_aS() {
		// Returns the same sound name as func_70621_aR above, so both methods give one sound.
		return "fnafmod:mob.animatronic.hurt";
	}

	public boolean isAgressive() {
		long time = field_70170_p.func_72820_D()%24000;
		// For time 15000 the hour is 15+6=21, true; for 6000 it is 12, false. Values 25..29 are
		// folded to 1..5, so the result is true exactly for remainders 13000..23999.
		int hours = (int)time/1000+6 > 24 ? ((int)time/1000+6-24) : (int)time/1000+6;
		return hours >=19 || hours < 6;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);

        // Drops 5 to 14 of Items.field_151007_F after the parent's drops, the same item as
        // EntityPuppet.
        this.func_145779_a(Items.field_151007_F, 5 + this.field_70146_Z.nextInt(10));
    }
	
	@Override
	protected void func_110147_ax(){
        // super comes first because func_110148_a only finds attributes the parent has already set
        // up; the five values match EntityPuppet.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
     }
    
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // The height is fixed at 0, so only x and z decide the branch. The value is read at height
        // y.
        if (this.field_70170_p.func_72899_e(x, 0, z))
        {
            int y = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(x, y, z, 0);
        }
        else
        {
            // Fallback when the check at (x, 0, z) fails.
            return 0;
        }
    }


}
