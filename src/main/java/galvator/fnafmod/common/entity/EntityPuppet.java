/*
 * A hostile Minecraft mob that, unlike Pre_Mangle, registers attack and target tasks for both
 * EntityPlayer and EntityVillager, with the player tasks ordered ahead of the villager ones. Each
 * update runs the parent logic and then occasionally plays a sound. The sound, drop and attribute
 * overrides return constants, and isAgressive and func_70070_b repeat the clock and position logic
 * of the other mobs in this package.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAIStare;
import galvator.fnafmod.common.entity.ai.PuppetAI.EntityPuppetAIWander;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPuppet extends EntityMob {

	public EntityPuppet(World world) {
		super(world);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(2, new EntityPuppetAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		// The villager attack task is ordered 3, after the player one at 2, and passes true where
		// the player task passes false.
		this.field_70714_bg.func_75776_a(3, new EntityPuppetAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
		this.field_70714_bg.func_75776_a(5, new EntityPuppetAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityPuppetAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityPuppetAIStare(this, EntityPlayer.class, 32.0F));
		this.field_70715_bh.func_75776_a(2, new EntityPuppetAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(3, new EntityPuppetAINearestAttackableTarget(this, EntityVillager.class, 0, true));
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
		// super runs first. The sound is then tried only while field_70128_L is false and
		// nextInt(1000) returns 0, a 1-in-1000 chance per call, with both floats at 1.0f.
		if(!field_70128_L && field_70146_Z.nextInt(1000) == 0) {
			
			this.func_85030_a("fnafmod:mob.puppet.play", 1.0f, 1.0f);
		}
	}
	
	@Override
	public String func_70621_aR() {
		return "fnafmod:mob.animatronic.hurt";
	}
	@Override
	public String func_70673_aS() {
		return "fnafmod:mob.fnaf2.scream";
	}

	public boolean isAgressive() {
		long time = field_70170_p.func_72820_D()%24000;
		// The integer hour is time/1000 + 6, folded only above 24, so it ranges 1..24 and is true
		// for remainders 13000..23999. For example, 19500 gives 25, folded to 1, true.
		int hours = (int)time/1000+6 > 24 ? ((int)time/1000+6-24) : (int)time/1000+6;
		return hours >=19 || hours < 6;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);

        // After the parent's drops, adds 5 to 14 of Items.field_151007_F, as nextInt(10) yields
        // 0..9.
        this.func_145779_a(Items.field_151007_F, 5 + this.field_70146_Z.nextInt(10));
    }
	
	@Override
	protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // Only field_111263_d differs from Pre_Mangle, 0.45D here against 0.375D; the other four
        // base values are the same.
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

        // The height passed is fixed at 0, so only x and z decide this branch.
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
