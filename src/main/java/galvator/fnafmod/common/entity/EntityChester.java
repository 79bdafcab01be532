/*
 * Defines a hostile mob that hunts players, with goals from the mod's ChesterAI package placed in
 * two priority-ordered lists, one for acting and one for choosing a target. Its overrides fix
 * silence while idle, hurt and step sounds, loot, base attributes and render light. isAgressive
 * reads the world clock as an hour, but no method in this class uses it.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.ChesterAI.EntityChesterAIAttackOnCollide;
import galvator.fnafmod.common.entity.ai.ChesterAI.EntityChesterAILookIdle;
import galvator.fnafmod.common.entity.ai.ChesterAI.EntityChesterAIMoveTowardsRestriction;
import galvator.fnafmod.common.entity.ai.ChesterAI.EntityChesterAINearestAttackableTarget;
import galvator.fnafmod.common.entity.ai.ChesterAI.EntityChesterAIWander;
import galvator.fnafmod.common.entity.ai.ChesterAI.EntityChesterAIWatchClosest;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityChester extends EntityMob {
	
	public EntityChester(final World world) {
		super(world);
		// The hitbox is 0.9 by 2.0. Goals with lower numbers run in preference, so swimming (0)
		// pre-empts door breaking (1), which pre-empts the collide attack (2).
		this.func_70105_a(0.9F, 2.0F);
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		// This enables door breaking on the navigator. EntityAIBreakDoor checks this flag before
		// starting, so without it that goal never runs.
		this.func_70661_as().func_75498_b(true);
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		this.field_70714_bg.func_75776_a(2, new EntityChesterAIAttackOnCollide(this, EntityPlayer.class, 1, false));
		this.field_70714_bg.func_75776_a(5, new EntityChesterAIMoveTowardsRestriction(this, 1));
		this.field_70714_bg.func_75776_a(7, new EntityChesterAIWander(this, 1));
		this.field_70714_bg.func_75776_a(8, new EntityChesterAIWatchClosest(this, EntityPlayer.class, 8));
		this.field_70714_bg.func_75776_a(10, new EntityChesterAILookIdle(this));
		// A single targeting goal for players; how 0 and true are used is up to the ChesterAI
		// class.
		this.field_70715_bh.func_75776_a(1, new EntityChesterAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}

	@Override
	protected boolean func_70692_ba() {
		// Returning false keeps the mob in the world however far away players are.
		return false;
	}
	
	@Override
	public boolean func_70650_aV() {
		// Returning true makes the game tick the goal lists built in the constructor.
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
		return "fnafmod:mob.animatronic.hurt";
	}
	
	@Override
	protected void func_145780_a(final int x, final int y, final int z, final Block block) {
		this.func_85030_a("fnafmod:mob.fnac.step", 0.15F, 1.0F);
	}

	public boolean isAgressive() {
		// Reduces the clock to one 24000-tick day, from 0 to 23999.
		final long time = this.field_70170_p.func_72820_D() % 24000L;
		// Adds 6 to the whole thousands, so tick 0 is hour 6, and wraps values above 24. For
		// example, 23999 gives 29 and then 5, while 18000 gives exactly 24 and is kept.
		final int hours = (int) time / 1000 + 6 > 24 ? (int) time / 1000 + 6 - 24 : (int) time / 1000 + 6;
		// Hours 19 to 24 and 1 to 5 pass, which makes the result true for clock values 13000 to
		// 23999.
		return (hours >= 19 || hours < 6);
	}
	
	@Override
	protected void func_70628_a(final boolean recentlyHit, final int lootingLevel) {
		super.func_70628_a(recentlyHit, lootingLevel);
		// One extra stack of 5 to 14 of the item follows whatever the base method dropped.
		this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
	}
	
	@Override
	protected void func_110147_ax() {
		super.func_110147_ax();
		// These lines depend on super having registered each attribute. They set health 32, speed
		// 0.25, knockback resistance 2, attack damage 1000 and follow range 64.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
		this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64);
	}
	
	@Override
	@SideOnly(Side.CLIENT)
	public int func_70070_b(final float partialTicks) {
		final int x = MathHelper.func_76128_c(this.field_70165_t);
		final int z = MathHelper.func_76128_c(this.field_70161_v);
		// Returns 0 unless the column holding the floored x and z exists at height 0, so no light
		// is read from an area that does not exist.
		if (this.field_70170_p.func_72899_e(x, 0, z)) {
			final int y = MathHelper.func_76128_c(this.field_70163_u);
			return this.field_70170_p.func_72802_i(x, y, z, 0);
		}
		return 0;
	}
}
