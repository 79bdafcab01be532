/*
 * A hostile Minecraft mob that breaks doors and targets only players, like Pre_Mangle, but whose
 * ambient sound depends on world time. func_70639_aQ asks isAgressive, which turns the world clock
 * into an hour, and returns livingSound() only during the night window. The other overrides return
 * constants. Attributes are set after the parent's, with the lowest field_111263_d value in this
 * package.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.SpringtrapAI.EntitySpringtrapAILookIdle;
import galvator.fnafmod.common.entity.ai.SpringtrapAI.EntitySpringtrapAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.SpringtrapAI.EntitySpringtrapAIWander;
import galvator.fnafmod.common.entity.ai.SpringtrapAI.EntitySpringtrapAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntitySpringtrap extends EntityMob {

	public EntitySpringtrap(World world) {
		super(world);
		this.func_70105_a(0.9f, 2.8f);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		this.field_70714_bg.func_75776_a(5, new EntitySpringtrapAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(7, new EntitySpringtrapAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(8, new EntitySpringtrapAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(9, new EntitySpringtrapAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// Returns livingSound() for world-time remainders 13000..23999 and null otherwise. For
		// example, time 14000 gives hour 20, so the moan name is returned, while 8000 gives 14 and
		// null.
		return isAgressive() ? livingSound() : null;
	}
	
	/**
	 * Protected and non-final, so a subclass can change the sound while keeping the time gate in
	 * func_70639_aQ.
	 */
	protected String livingSound() {
		return "fnafmod:mob.springtrap.moan";
	}

	@Override
	public String func_70621_aR() {
		return "fnafmod:mob.animatronic.hurt";
	}
	@Override
	public String func_70673_aS() {
		return "fnafmod:mob.fnaf3.scream";
	}
	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		// Ignores its coordinates and block, playing one step sound with the fixed floats 0.15f
		// and 1.0f.
		this.func_85030_a("fnafmod:mob.animatronic.step", 0.15f, 1.0f);
	}
	
	public boolean isAgressive() {
		long time = field_70170_p.func_72820_D()%24000;
		// The integer-truncated hour plus 6 is folded only above 24, so it ranges 1..24. 18500
		// gives 24 and counts as night, 19000 gives 25, folded to 1, also night, and 12999 gives
		// 18, not night.
		int hours = (int)time/1000+6 > 24 ? ((int)time/1000+6-24) : (int)time/1000+6;
		return hours >=19 || hours < 6;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingLevel)
    {
        super.func_70628_a(recentlyHit, lootingLevel);

        // After the parent's drops, adds 5 + nextInt(10), so 5 to 14, of Items.field_151078_bh.
        this.func_145779_a(Items.field_151078_bh, 5 + this.field_70146_Z.nextInt(10));
    }
	
	@Override
	protected void func_110147_ax(){
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32.0D);
        // 0.24D is the smallest field_111263_d base value among these mobs; the other four values
        // match theirs.
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.24D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0d);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
     }
    
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        int x = MathHelper.func_76128_c(this.field_70165_t);
        int z = MathHelper.func_76128_c(this.field_70161_v);

        // The height is fixed at 0, so only x and z decide the branch.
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
