/*
 * Defines a hostile player-hunting mob whose goals come from the mod's ChicaAI package, registered
 * in a movement and combat list and a targeting list. Unlike a silent mob, it picks an ambient
 * sound from the clock: isAgressive converts world time to an hour, and the ambient-sound override
 * plays livingSound only during the hours it accepts. The other overrides set hurt, death and step
 * sounds, loot, base attributes and render light.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAILookIdle;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAIWander;
import galvator.fnafmod.common.entity.ai.ChicaAI.EntityChicaAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityChica extends EntityMob {
	
	public EntityChica(final World world) {
		super(world);
		// The hitbox is 0.9 wide and 2.5 tall. Lower numbers take priority, so swimming (0) comes
		// before door breaking (1) and the attack (2).
		this.func_70105_a(0.9F, 2.5F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// This enables door breaking on the navigator; EntityAIBreakDoor starts only while this is
		// on.
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityChicaAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(5, new EntityChicaAIMoveTowardsRestriction(this, 1));
		this.field_70714_bg.func_75776_a(7, new EntityChicaAIWander(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityChicaAIWatchClosest(this, EntityPlayer.class, 8));
		this.field_70714_bg.func_75776_a(10, new EntityChicaAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityChicaAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// The same player-targeting goal is registered twice, at priorities 1 and 2.
		this.field_70715_bh.func_75776_a(2, new EntityChicaAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected boolean func_70692_ba() {
		// False stops the mob from despawning.
		return false;
	}
	
	@Override
	public boolean func_70650_aV() {
		return true;
	}
	
	protected String func_70639_aQ() {
		// This returns the moan from hour 19 through hour 5 and null, meaning silence, at other
		// times.
		return this.isAgressive() ? this.livingSound() : null;
	}
	
	protected String livingSound() {
		return "fnafmod:mob.bonnie.moan";
	}
	
	@Override
	protected String func_70621_aR() {
		return "fnafmod:mob.animatronic.hurt";
	}
	
	@Override
	protected String func_70673_aS() {
		// Uses a scream for death, while hurt keeps the shared animatronic sound.
		return "fnafmod:mob.fnaf1.scream";
	}
	
	@Override
	protected void func_145780_a(final int x, final int y, final int z, final Block block) {
		this.func_85030_a("fnafmod:mob.fnaf.step", 0.15F, 1.0F);
	}

	public boolean isAgressive() {
		// One day is 24000 ticks, so time runs from 0 to 23999.
		final long time = this.field_70170_p.func_72820_D() % 24000L;
		// The hour is thousands plus 6, with values above 24 wrapped. For example, 13000 gives 19,
		// 20000 gives 26 and then 2, and 18500 gives 24.
		final int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;
		// This is true for clock values 13000 to 23999 and false for 0 to 12999.
		return (hours >= 19 || hours < 6);
	}
	
	@Override
	protected void func_70628_a(final boolean recentlyHit, final int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);
		// Adds 5 to 14 of the item on top of the base drops.
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}
	
	@Override
	protected void func_110147_ax() {
		// super registers the attributes before they are looked up. The values are health 32,
		// speed 0.3, knockback resistance 2, attack damage 1000 and follow range 64.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_70070_b(final float partialTicks) {
		final int x = MathHelper.func_76128_c(this.field_70165_t);
		final int z = MathHelper.func_76128_c(this.field_70161_v);
		// Only an existing column at height 0 is sampled for light; otherwise the result is 0.
		// Floored coordinates put x = 3.7 in column 3.
		if (this.field_70170_p.func_72899_e(x, 0, z)) {
			final int y = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(x, y, z, 0);
		}
		return 0;
	}
}
