/*
 * Defines a second hostile mob, sized 0.9 by 1.9 where EntityWFreddy uses 2.5 for the second
 * value. Its AI runs EntityWGoldenFreddyAIStare ahead of the built-in collide attacks on players
 * and villagers, with matching target entries. Each tick it may play a spoken line at random,
 * while its idle sound method returns null. Its sounds, drops and client-side lookup follow
 * EntityWFreddy, but two of its five base attribute values are 0 where EntityWFreddy uses 0.23 and
 * 64.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.WGoldenFreddyAI.EntityWGoldenFreddyAIStare;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityWGoldenFreddy extends EntityMob
{
    public EntityWGoldenFreddy(World world)
    {
        super(world);
        this.func_70105_a(0.9F, 1.9F);
        this.func_70661_as().func_75498_b(true);
        // No swimming, restriction, wander or idle-look entries are added here; the stare task at
        // rank 2, with range 32, comes before the player attack at 3.
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityWGoldenFreddyAIStare(this, EntityPlayer.class, 32.0F));
        this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
        // The villager attack passes true where the player attack passes false.
        this.field_70714_bg.func_75776_a(4, new EntityAIAttackOnCollide(this, EntityVillager.class, 1.0D, true));
        this.field_70714_bg.func_75776_a(8, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
        // Target entries start at ranks 3 and 4; the player entry passes true as its last flag and
        // the villager entry passes false.
        this.field_70715_bh.func_75776_a(3, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
        this.field_70715_bh.func_75776_a(4, new EntityAINearestAttackableTarget(this, EntityVillager.class, 0, false));
    }
    
    @Override
    protected boolean func_70692_ba(){return false;}
    
    public boolean func_70650_aV()
    {
    	return true;
    }
    
    protected String func_70639_aQ()
    {
        return null;
    }
    
    @Override
    public void func_70071_h_(){
    	super.func_70071_h_();
        // Runs after the parent update. While field_70128_L is false, nextInt(1000) == 0 gives a 1
        // in 1000 chance per tick, about once every 1000 ticks on average.
        if(!this.field_70128_L && this.field_70146_Z.nextInt(1000) == 0)
        {
        	this.func_85030_a("fnafmod:mob.gfreddy.say", 1.0F, 1.0F);
        }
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
        this.func_85030_a("fnafmod:mob.animatronic.step", 0.15F, 1.0F);
    }   
    
    // Converts the world time to an hour of the day; aggressive from 19:00 until 06:00
    public boolean isAgressive()
    {
		long time = field_70170_p.func_72820_D() % 24000L;
		// Same clock mapping as EntityWFreddy: time 12000 gives 18, not aggressive; 13000 gives
		// 19, aggressive; 20000 gives 26, wrapped to 2, aggressive.
		int hours = (int)(time / 1000) + 6 > 24 ? (int)(time / 1000) + 6 - 24 : (int)(time / 1000) + 6;
		return hours >= 19 || hours < 6;
    }
    
    @Override
    protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);
        // Each death adds 5 to 14 of this item beyond the parent drops.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // The second and fifth values are 0.0 here, where EntityWFreddy sets 0.23 and 64; the
        // first, third and fourth match it.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(0.0D);
    }

    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // Same lookup as EntityWFreddy: the value at the floored position if the height-0 check
        // passes, otherwise 0.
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
    
}
