/*
 * A hostile mob whose constructor fills two task lists from the TormentedFoxyAI classes, while the
 * other overrides return fixed sound names, drops and attribute values. isAgressive turns world
 * time into a clock hour and gates func_70639_aQ, so livingSound is offered only from hour 19 to
 * hour 5. func_70071_h_ adds a rare breath sound after the superclass update.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.TormentedFoxyAI.EntityTormentedFoxyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.TormentedFoxyAI.EntityTormentedFoxyAILookIdle;
import galvator.fnafmod.common.entity.ai.TormentedFoxyAI.EntityTormentedFoxyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.TormentedFoxyAI.EntityTormentedFoxyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.TormentedFoxyAI.EntityTormentedFoxyAIWander;
import galvator.fnafmod.common.entity.ai.TormentedFoxyAI.EntityTormentedFoxyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTormentedFoxy extends EntityMob{
	/**
	 * Each task goes in with an integer: 0, 1, 2, 5, 7, 8 and 10 in field_70714_bg, and 1 and 2 in
	 * field_70715_bh. Both field_70715_bh entries are built with identical arguments.
	 */
	public EntityTormentedFoxy(World world){
		super(world);
	    this.func_70105_a(0.9F, 2.5F);
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    	this.func_70661_as().func_75498_b(true);
    	this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityTormentedFoxyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(5, new EntityTormentedFoxyAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(7, new EntityTormentedFoxyAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new EntityTormentedFoxyAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(10, new EntityTormentedFoxyAILookIdle(this));
	    this.field_70715_bh.func_75776_a(1, new EntityTormentedFoxyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityTormentedFoxyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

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
		// livingSound returns null here, so this stays null unless livingSound is overridden, and
		// even then a sound is given only while isAgressive is true.
		return isAgressive() ? this.livingSound() : null;
    }
	
	public String livingSound(){
		return null;
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		if(!field_70128_L){
		// Runs only while field_70128_L is false. nextInt(1000) is 0 on about one call in 1000, so
		// the breath sound is rare.
		if (this.field_70146_Z.nextInt(1000) == 0) {
			this.func_85030_a("fnafmod:mob.tormentedfoxy.breath", 1.0F, 1.0F);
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
        this.func_85030_a("fnafmod:mob.tormented.step", 0.15F, 1.0F);
    }
	
	public boolean isAgressive(){
		// Example: a world time of 37000 leaves 13000 here, giving 13 + 6 = 19 and an aggressive
		// result, while 6500 gives 6 + 6 = 12 and a calm one.
		long time = this.field_70170_p.func_72820_D() % 24000L;
	    int hours = (int)time / 1000 + 6 > 24 ? (int)time / 1000 + 6 -24 : (int)time / 1000 + 6 ;
	    // After the wrap, hours run 1 to 24, so true covers 19 through 24 and 1 through 5. That is
	    // world time 13000 to 23999 within each 24000-tick cycle.
	    return hours >= 19 || hours < 6;
	}
	
	@Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	super.func_70628_a(recentlyHit, lootingLevel);
    	// The extra stack is added after the superclass drops, whatever recentlyHit and
    	// lootingLevel are. Its count is 5 plus nextInt(10), so 5 to 14.
    	this.func_145779_a(Items.field_151042_j, 5 + field_70146_Z.nextInt(10));
    }
	
	@Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.425D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(128.0D);
    }
	
	@SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks){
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
