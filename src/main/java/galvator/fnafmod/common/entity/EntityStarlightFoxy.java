/*
 * A hostile Minecraft mob that breaks doors and targets only players, set up like Pre_Mangle. Its
 * ambient sound goes through the same isAgressive gate as EntitySpringtrap, but livingSound()
 * returns null, so func_70639_aQ yields null at any time of day. Each update also runs the parent
 * logic and rolls a 1-in-1000 chance to play a sound. The other overrides return constants, and
 * attribute base values are set after the parent's.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.StarlightFoxyAI.EntityStarlightFoxyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.StarlightFoxyAI.EntityStarlightFoxyAILookIdle;
import galvator.fnafmod.common.entity.ai.StarlightFoxyAI.EntityStarlightFoxyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.StarlightFoxyAI.EntityStarlightFoxyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.StarlightFoxyAI.EntityStarlightFoxyAIWander;
import galvator.fnafmod.common.entity.ai.StarlightFoxyAI.EntityStarlightFoxyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityStarlightFoxy extends EntityMob {

	public EntityStarlightFoxy(World world) {
		super(world);
		this.func_70105_a(0.9f, 2.5f);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityStarlightFoxyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntityStarlightFoxyAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntityStarlightFoxyAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntityStarlightFoxyAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(10, new EntityStarlightFoxyAILookIdle(this));
		// Two target tasks are registered, ordered 1 and 2, both for EntityPlayer with the same
		// arguments.
		this.field_70715_bh.func_75776_a(1, new EntityStarlightFoxyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		this.field_70715_bh.func_75776_a(2, new EntityStarlightFoxyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// Both branches end in null while livingSound() returns null; giving livingSound() a name
		// would return that name only for world-time remainders 13000..23999.
		return isAgressive() ? livingSound() : null;
	}
	
	/**
	 * Public, unlike the protected livingSound in EntitySpringtrap, so other classes can call it.
	 */
	public String livingSound() {
		return null;
	}

	@Override
	public void func_70071_h_(){
		super.func_70071_h_();
		// The roll happens only while field_70128_L is false, after the parent update;
		// nextInt(1000) == 0 succeeds on one value in 1000.
		if(!field_70128_L && field_70146_Z.nextInt(1000) == 0) {
			
			this.func_85030_a("fnafmod", 1.0f, 1.0f);
		}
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
		// The step sound ignores the position and block, using the same fixed floats 0.15f and
		// 1.0f as the other step overrides.
		this.func_85030_a("fnafmod:mob.starlight.step", 0.15f, 1.0f);
	}
	
	public boolean isAgressive() {
		long time = field_70170_p.func_72820_D()%24000;
		// Time 23500 gives 23+6=29, folded to 5, which is below 6, so true; 7000 gives 13, false.
		// The hour ranges 1..24 and is never 0.
		int hours = (int)time/1000+6 > 24 ? ((int)time/1000+6-24) : (int)time/1000+6;
		return hours >=19 || hours < 6;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);

        // After the parent's drops, adds 5 to 14 of Items.field_151042_j, the same item as
        // Pre_Mangle.
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }
	
	@Override
	protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.425D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0d);
        // field_111265_b is 128 here, double the 64 the other mobs use; field_111263_d is 0.425D.
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(128);
     }
    
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // The height is fixed at 0, so only x and z decide the branch. The value is then read at
        // height y.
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
