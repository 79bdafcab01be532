/*
 * A hostile mob driven by the TormentedPuppetAI task classes, which the constructor spreads across
 * two task lists. The other overrides return fixed sound names and attribute values. func_70071_h_
 * rolls for a rare haunt sound after the superclass update. func_70639_aQ forwards livingSound
 * only while isAgressive, which derives an hour from world time, reports hours 19 through 5.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.TormentedPuppetAI.EntityTormentedPuppetAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.TormentedPuppetAI.EntityTormentedPuppetAILookIdle;
import galvator.fnafmod.common.entity.ai.TormentedPuppetAI.EntityTormentedPuppetAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.TormentedPuppetAI.EntityTormentedPuppetAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.TormentedPuppetAI.EntityTormentedPuppetAIWander;
import galvator.fnafmod.common.entity.ai.TormentedPuppetAI.EntityTormentedPuppetAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTormentedPuppet extends EntityMob{
	public EntityTormentedPuppet(World world){
		super(world);
	    this.func_70105_a(0.9F, 2.5F);
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    	this.func_70661_as().func_75498_b(true);
    	this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// Each task is added with an integer, and this list uses 0, 1, 2, 5, 7, 8 and 10, with the
		// attack task against EntityPlayer at 2.
		this.field_70714_bg.func_75776_a(2, new EntityTormentedPuppetAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(5, new EntityTormentedPuppetAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(7, new EntityTormentedPuppetAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new EntityTormentedPuppetAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(10, new EntityTormentedPuppetAILookIdle(this));

	    // field_70715_bh receives two target tasks with identical arguments (EntityPlayer, 0,
	    // true), at 1 and at 2.
	    this.field_70715_bh.func_75776_a(1, new EntityTormentedPuppetAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityTormentedPuppetAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

	}

	protected boolean func_70692_ba(){
		return false;
	}
	
	/**
	  * Returns true if the newer Entity AI code should be run
	  */
	public boolean func_70650_aV(){
		return true;
    }
	
	@Override
    protected String func_70639_aQ(){
		// Yields null outside aggressive hours. Inside them it yields livingSound, which returns
		// null unless overridden.
		return isAgressive() ? this.livingSound() : null;
    }
	
	public String livingSound(){
		return null;
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		if(!field_70128_L){
		// Checked only while field_70128_L is false. The haunt sound plays on roughly one update
		// in 1000.
		if (this.field_70146_Z.nextInt(1000) == 0) {
			this.func_85030_a("fnafmod:mob.tormentedpuppet.haunt", 1.0F, 1.0F);
		}
		}
		
	}
	
	@Override
    protected String func_70621_aR(){
        return "fnafmod:mob.animatronic.hurt";
    }
	
	@Override
    protected String func_70673_aS(){
        return "fnafmod:mob.tormented.jumpscare";
    }
	
	@Override
    protected void func_145780_a(int x, int y, int z, Block block){
        this.func_85030_a("", 0.15F, 1.0F);
    }
	
	public boolean isAgressive(){
		long time = this.field_70170_p.func_72820_D() % 24000L;
	    // Example: time 20000 gives 20 + 6 = 26, which is above 24, so 26 - 24 = 2. That is below
	    // 6 and counts as aggressive.
	    int hours = (int)time / 1000 + 6 > 24 ? (int)time / 1000 + 6 -24 : (int)time / 1000 + 6 ;
	    return hours >= 19 || hours < 6;
	}
	
	@Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	super.func_70628_a(recentlyHit, lootingLevel);
		// Added on top of the superclass drops regardless of recentlyHit or lootingLevel. The
		// count 5 + nextInt(10) ranges from 5 to 14.
		this.func_145779_a(Items.field_151042_j, 5 + field_70146_Z.nextInt(10));
    }
	
	@Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // 0.45D here, where the two tormented foxy mobs set 0.425D.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.45D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(128.0D);
    }
	
	@SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks){
        // x and z are converted to int block coordinates up front. y is converted only when the
        // check at (x, 0, z) succeeds, otherwise 0 comes back without a lookup.
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        
        if(this.field_70170_p.func_72899_e(x, 0, z)){
            int y = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(x, y, z, 0);
        }else{
            return 0;
        }
    }
}
