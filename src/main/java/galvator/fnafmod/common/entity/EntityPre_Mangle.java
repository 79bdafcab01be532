/*
 * A hostile Minecraft mob whose behaviour comes from AI tasks registered in the constructor on
 * field_70714_bg and field_70715_bh, each with an integer order. The other overrides return
 * constants: null or mod sound names, fixed booleans, extra drops added after the parent's, and
 * attribute base values set after the parent's. isAgressive derives a night window from world
 * time. The client-only func_70070_b reads a world value at the mob's floored position.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAILookIdle;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAIWander;
import galvator.fnafmod.common.entity.ai.Pre_MangleAI.EntityPre_MangleAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPre_Mangle extends EntityMob{

	public EntityPre_Mangle(World world) {
		super(world);
		this.func_70105_a(0.9f, 2f);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// This attack task and the target task on field_70715_bh are both bound to EntityPlayer,
		// so players are the only class this constructor sets the mob to pursue.
		this.field_70714_bg.func_75776_a(2, new EntityPre_MangleAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityPre_MangleAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityPre_MangleAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityPre_MangleAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityPre_MangleAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityPre_MangleAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
	protected String func_70639_aQ() {
		return null;
	}
	@Override
	protected String func_70621_aR() {
		return "fnafmod:mob.animatronic.hurt";
	}
	@Override
	protected String func_70673_aS() {
		return "fnafmod:mob.fnaf2.scream";
	}
	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("fnafmod:mob.fnaf2.step", 0.15f, 1.0f);
	}
	
	public boolean isAgressive() {
		// The cast binds to time before the division, so the hour is truncated. 13500 gives
		// 13+6=19, true; 12999 gives 18, false; 20000 gives 26, folded to 2, true. Only values
		// above 24 are folded, so 18000..18999 gives 24, not 0, which still passes. The result is
		// true exactly for remainders 13000..23999.
		long time = field_70170_p.func_72820_D()%24000;
		int hours = (int)time/1000+6 > 24 ? ((int)time/1000+6-24) : (int)time/1000+6;
		return hours >=19 || hours < 6;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);

        // Runs after the parent's drops and adds 5 + nextInt(10), so 5 to 14, of
        // Items.field_151042_j, whatever recentlyHit and lootingLevel are.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }
	
	@Override
	protected void func_110147_ax(){
        // super must run first so the attributes exist before func_110148_a looks them up; these
        // lines then replace their base values.
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.375D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
     }
    
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // The height passed is fixed at 0, so only x and z decide this branch. The value is then
        // read at height y.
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
