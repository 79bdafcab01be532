/*
 * Defines a hostile mob whose constructor fills two task lists. field_70714_bg holds swimming,
 * door breaking and UnWFreddyAI tasks at consecutive priorities 2 to 6, and field_70715_bh holds
 * two EntityPlayer target tasks. The overrides supply the hurt, death and step sounds, an extra
 * drop, base attribute values and brightness. isAgressive converts world time into an hour that
 * gates the ambient sound.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.UnWFreddyAI.EntityUnWFreddyAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.UnWFreddyAI.EntityUnWFreddyAILookIdle;
import galvator.fnafmod.common.entity.ai.UnWFreddyAI.EntityUnWFreddyAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.UnWFreddyAI.EntityUnWFreddyAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.UnWFreddyAI.EntityUnWFreddyAIWander;
import galvator.fnafmod.common.entity.ai.UnWFreddyAI.EntityUnWFreddyAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityUnWFreddy extends EntityMob {
	
	public EntityUnWFreddy(World world) {
		super(world);
		this.func_70105_a(0.9f, 2.5f);
		// Lower numbers win when tasks conflict, so swimming at 0 outranks every other task in
		// this list.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityUnWFreddyAIAttackOnCollide(this, EntityPlayer.class, 1.0D, false));
		// Unlike the toy mobs, these tasks sit at consecutive priorities 3 to 6 rather than 5, 7,
		// 8 and 10, though their relative order is the same.
		this.field_70714_bg.func_75776_a(3, new EntityUnWFreddyAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(4, new EntityUnWFreddyAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityUnWFreddyAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityUnWFreddyAILookIdle(this));
		this.field_70715_bh.func_75776_a(1, new EntityUnWFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
		// The two target entries share EntityPlayer, 0 and true, and differ only in priority.
		this.field_70715_bh.func_75776_a(2, new EntityUnWFreddyAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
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
		// livingSound is consulted only in aggressive hours, and it returns null here, so the
		// result is null at every hour unless livingSound is overridden.
		return isAgressive() ? this.livingSound() : null;
	}
	
	protected String livingSound() {
		return null;
	}
	
	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	@Override
	protected String func_70621_aR() {
		return "fnafmod:mob.animatronic.hurt";
	}
	
	/**
	 * Returns the sound this mob makes on death.
	 */
	@Override
	protected String func_70673_aS() {
		return "fnafmod:mob.fnaf2.scream";
	}
	
	/**
	 * Plays step sound at given x, y, z for the entity
	 */
	@Override
	protected void func_145780_a(int x, int y, int z, Block block) {
		this.func_85030_a("fnafmod:mob.fnaf2.step", 0.15f, 1.0f);
	}
	
	public boolean isAgressive() {
		final long time = this.field_70170_p.func_72820_D() % 24000L;
		// Shifting by 6 puts time 0 at hour 6; only results above 24 wrap: time 19000 gives 25,
		// then 1, and time 18000 gives 24 unchanged.
		final int hours = ((int)time / 1000 + 6) > 24 ? (int)time / 1000 + 6 - 24 : (int)time / 1000 + 6;
		// This accepts hours 19 to 24 and 1 to 5, which covers time 13000 to 23999: 12000 gives 18
		// (false), 13000 gives 19 (true).
		return hours >= 19 || hours < 6;
	}
	
	@Override
	protected void func_70628_a(final boolean recentlyHit, final int looting) {
		super.func_70628_a(recentlyHit, looting);
		// The extra stack follows the inherited drops on each death; nextInt(10) gives 0 to 9, so
		// the count is 5 to 14 regardless of looting.
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
		// 0.23 here, where EntityToyChica and EntityToyFreddy use 0.35; the other four values
		// match theirs.
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.23);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2.0);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000.0);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0);
	}
	
	/**
	 * Gets how bright this entity is.
	 */
	@Override
	@SideOnly(Side.CLIENT)
	public int func_70070_b(final float partialTicks) {
		// partialTicks is unused; the result depends only on the floored position.
		final int x = MathHelper.func_76128_c(this.field_70165_t);
		final int z = MathHelper.func_76128_c(this.field_70161_v);
		// If the column check at y 0 fails, 0 is returned and brightness at the entity's floored y
		// is not read.
		if (this.field_70170_p.func_72899_e(x, 0, z)) {
			final int y = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(x, y, z, 0);
		}
		return 0;
	}
}
