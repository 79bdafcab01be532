/*
 * Defines a hostile mob. Its constructor registers a ranked set of AI entries on field_70714_bg
 * and field_70715_bh, mostly its own WFreddyAI variants aimed at players. Its idle sound depends
 * on isAgressive, which maps the world clock to an hour of the day, so the mob gives no idle sound
 * outside 19:00 to 06:00 and gives one only if a subclass supplies livingSound. The other
 * overrides fix its sounds, drops, five base attribute values and a client-side lookup at its
 * block position, and isMoving exposes a small motion threshold.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAILookIdle;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAIWander;
import galvator.fnafmod.common.entity.ai.WFreddyAI.EntityWFreddyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWFreddy extends EntityMob
{
    public EntityWFreddy(World world)
    {
        super(world);
        this.func_70105_a(0.9F, 2.5F);
       
        // Entries are ranked by the first argument: swimming at 0, door breaking at 1, then the
        // player attack, restriction, wander, watch and idle-look entries at 2 to 6.
        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityWFreddyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        this.field_70714_bg.func_75776_a(3, new EntityWFreddyAIMoveTowardsRestriction(this, 1.0D));
        this.field_70714_bg.func_75776_a(4, new EntityWFreddyAIWander(this, 1.0D));
        this.field_70714_bg.func_75776_a(5, new EntityWFreddyAIWatchClosest(this, EntityPlayer.class, 8.0F));
        this.field_70714_bg.func_75776_a(6, new EntityWFreddyAILookIdle(this));
        this.field_70715_bh.func_75776_a(1, new EntityWFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(2, new EntityWFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
    }
    
    @Override
    protected boolean func_70692_ba(){return false;}
    
    public boolean func_70650_aV()
    {
    	return true;
    }
    
    protected String func_70639_aQ()
    {
        // Both branches give null as written; only a subclass that overrides the protected
        // livingSound can make the aggressive branch return a sound.
        return isAgressive() ? this.livingSound() : null;
    }
    
    protected String livingSound(){
    	return null;
    }

    protected String func_70621_aR()
    {
        return "fnafmod:mob.animatronic.hurt";
    }

    protected String func_70673_aS()
    {
        return "fnafmod:mob.fnaf2.scream";
    }

    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("fnafmod:mob.fnaf2.step", 0.15F, 1.0F);
    }   
    
    // Converts the world time to an hour of the day; aggressive from 19:00 until 06:00
    public boolean isAgressive()
    {
		long time = field_70170_p.func_72820_D() % 24000L;
		// Example: time 13000 gives 13 + 6 = 19, aggressive; 23999 gives 29, wrapped to 5, still
		// aggressive; 0 gives 6, not aggressive. Hours run 6 to 24 and then 1 to 5, so midnight
		// reads as 24, which still passes the >= 19 test.
		int hours = (int)(time / 1000) + 6 > 24 ? (int)(time / 1000) + 6 - 24 : (int)(time / 1000) + 6;
		return hours >= 19 || hours < 6;
    }
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);
        // Adds 5 + nextInt(10) of this item on top of the parent drops, so each death yields 5 to
        // 14 of them.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        // Five base values replace the parent's defaults after super sets them up: 32, 0.23, 2,
        // 1000 and 64.
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // Checks the column at height 0 before reading the value at the mob's floored height, and
        // falls back to 0 when the check fails.
        if (this.field_70170_p.func_72899_e(x, 0, z))
        {
            int y = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(x, y, z, 0);
        }
        else
        {
            return 0;
        }
    }
    
    public boolean isMoving()
    {
    	// Only a field_70721_aZ above 0.02 counts as moving, so small leftover values still read
    	// as standing still.
    	return this.field_70721_aZ > 0.02F;
    }
}
