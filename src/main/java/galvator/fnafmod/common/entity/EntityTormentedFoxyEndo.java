/*
 * A hostile mob set up like the tormented entities beside it, but with its own TormentedFoxyEndoAI
 * task classes and its own sound name for func_70673_aS. The constructor fills two task lists,
 * isAgressive converts world time to an hour and gates func_70639_aQ, and func_70071_h_ adds a
 * rare breath sound after each superclass update. isAgressive1 is a separate method that returns
 * false in every case and is not called by the other methods here.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.TormentedFoxyEndoAI.EntityTormentedFoxyEndoAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.TormentedFoxyEndoAI.EntityTormentedFoxyEndoAILookIdle;
import galvator.fnafmod.common.entity.ai.TormentedFoxyEndoAI.EntityTormentedFoxyEndoAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.TormentedFoxyEndoAI.EntityTormentedFoxyEndoAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.TormentedFoxyEndoAI.EntityTormentedFoxyEndoAIWander;
import galvator.fnafmod.common.entity.ai.TormentedFoxyEndoAI.EntityTormentedFoxyEndoAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityTormentedFoxyEndo extends EntityMob{
	public EntityTormentedFoxyEndo(World world){
		super(world);
	    this.func_70105_a(0.9F, 2.5F);
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    	this.func_70661_as().func_75498_b(true);
    	this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityTormentedFoxyEndoAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(5, new EntityTormentedFoxyEndoAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(7, new EntityTormentedFoxyEndoAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new EntityTormentedFoxyEndoAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(10, new EntityTormentedFoxyEndoAILookIdle(this));
	    this.field_70715_bh.func_75776_a(1, new EntityTormentedFoxyEndoAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// Repeats the entry above with identical arguments (EntityPlayer, 0, true) under 2, so
		// field_70715_bh holds two such tasks.
		this.field_70715_bh.func_75776_a(2, new EntityTormentedFoxyEndoAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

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
		return isAgressive() ? this.livingSound() : null;
    }
	
	public String livingSound(){
		return null;
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		if(!field_70128_L){
		// Reached only while field_70128_L is false. The sound plays when nextInt(1000) returns 0,
		// about once per 1000 updates.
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
        return "fnafmod:mob.tjocendo.scream";
    }
	
	@Override
    protected void func_145780_a(int x, int y, int z, Block block){
        this.func_85030_a("fnafmod:mob.tormented.step", 0.15F, 1.0F);
    }
	
	public boolean isAgressive(){
		long time = this.field_70170_p.func_72820_D() % 24000L;
	    // time / 1000 is 0..23, plus 6 gives 6..29; 25..29 wrap to 1..5 while 24 stays, so 0 never
	    // occurs.
	    int hours = (int)time / 1000 + 6 > 24 ? (int)time / 1000 + 6 -24 : (int)time / 1000 + 6 ;
	    // Example: time 18500 gives 18 + 6 = 24, which is not above 24 and stays 24, so the result
	    // is true. Time 6000 gives 12 and false.
	    return hours >= 19 || hours < 6;
	}
	
	@Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	super.func_70628_a(recentlyHit, lootingLevel);
    	// After the superclass drops, a stack of 5 + nextInt(10) items is added, so 5 to 14.
    	// recentlyHit and lootingLevel do not affect it.
    	this.func_145779_a(Items.field_151042_j, 5 + field_70146_Z.nextInt(10));
    }
	
	@Override
    protected void func_110147_ax(){
        // Calling super first means these five values win over any base the superclass set for the
        // same attributes.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.425D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(128.0D);
    }
	
	@SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks){
        // Both horizontal coordinates become int block coordinates. The y coordinate is converted
        // only after the check at (x, 0, z) passes, and 0 is returned otherwise. partialTicks is
        // not used.
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);
        
        if(this.field_70170_p.func_72899_e(x, 0, z)){
            int y = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(x, y, z, 0);
        }else{
            return 0;
        }
    }
	
	public boolean isAgressive1(){
		return false;
	}
}
