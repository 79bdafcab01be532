/*
 * A hostile mob driven by the TBonnie AI task classes. It has the same constructor layout, time
 * gate and client lookup as the tormented mobs, but its own sound names and two different
 * attribute values. Unlike them it has no func_70071_h_ override, so it adds no random idle sound,
 * and its livingSound is protected.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAILookIdle;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAIWander;
import galvator.fnafmod.common.entity.ai.TBonnie.EntityTBonnieAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityToyBonnie extends EntityMob{
	public EntityToyBonnie(World world){
		super(world);
	    this.func_70105_a(0.9F, 2.5F);
	    this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
    	this.func_70661_as().func_75498_b(true);
    	this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityTBonnieAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
	    this.field_70714_bg.func_75776_a(5, new EntityTBonnieAIMoveTowardsRestriction(this, 1.0D));
	    this.field_70714_bg.func_75776_a(7, new EntityTBonnieAIWander(this, 1.0D));
	    this.field_70714_bg.func_75776_a(8, new EntityTBonnieAIWatchClosest(this, EntityPlayer.class, 8.0F));
	    this.field_70714_bg.func_75776_a(10, new EntityTBonnieAILookIdle(this));
	    // Two target tasks built with identical arguments (EntityPlayer, 0, true) go into
	    // field_70715_bh at 1 and 2.
	    this.field_70715_bh.func_75776_a(1, new EntityTBonnieAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityTBonnieAINearestAttackableTarget(this, EntityPlayer.class, 0, true));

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
		// Null outside hours 19 to 5. Within them the result is whatever livingSound returns,
		// which is null unless a subclass overrides it.
		return isAgressive() ? this.livingSound() : null;
    }
	
	protected String livingSound(){
		return null;
	}
	
	@Override
    protected String func_70621_aR(){
        return "fnafmod:mob.animatronic.hurt";
    }
	
	@Override
    protected String func_70673_aS(){
        return "fnafmod:mob.fnaf2.scream";
    }
	
	@Override
    protected void func_145780_a(int x, int y, int z, Block block){
        // The position and block arguments are ignored. Every step plays the same sound with 0.15F
        // and 1.0F.
        this.func_85030_a("fnafmod:mob.fnaf2.step", 0.15F, 1.0F);
    }
	
	public boolean isAgressive(){
		long time = this.field_70170_p.func_72820_D() % 24000L;
	    // Example: time 12000 gives hour 18 and false, while 13000 gives 19 and true, so the
	    // switch happens at world time 13000 in each 24000-tick cycle.
	    int hours = (int)time / 1000 + 6 > 24 ? (int)time / 1000 + 6 -24 : (int)time / 1000 + 6 ;
	    return hours >= 19 || hours < 6;
	}
	
	@Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel){
    	super.func_70628_a(recentlyHit, lootingLevel);
    	// The stack comes after the superclass drops and holds 5 + nextInt(10) items, 5 to 14,
    	// whatever recentlyHit and lootingLevel are.
    	this.func_145779_a(Items.field_151042_j, 5 + field_70146_Z.nextInt(10));
    }
	
	@Override
    protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // 0.35D here and 64.0D below differ from the 0.425D and 128.0D used by the tormented foxy
        // mobs.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }
	
	@SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks){
        // x and z become int block coordinates first. y is converted and used only when the check
        // at (x, 0, z) passes, otherwise the method returns 0.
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
