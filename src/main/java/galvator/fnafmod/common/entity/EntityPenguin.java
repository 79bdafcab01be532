/*
 * Defines a mob for which func_70650_aV returns true and that registers goal entries only:
 * swimming, door breaking, an EntityPenguinAIStare aimed at players within 32, restriction moves
 * and wandering. No target list entries are added. isAgressive maps world time onto an hour of the
 * day. A client-only override takes its brightness value from the block column under the mob.
 */
package galvator.fnafmod.common.entity;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import galvator.fnafmod.common.entity.ai.PenguinAI.EntityPenguinAIStare;

import net.minecraft.block.Block;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class EntityPenguin extends EntityMob
{
    public EntityPenguin(World world)
    {
        super(world);
        // A low box: 0.9 wide and 1 tall.
        this.func_70105_a(0.9F, 1F);

        this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.func_70661_as().func_75498_b(true);
        this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
        this.field_70714_bg.func_75776_a(2, new EntityPenguinAIStare(this, EntityPlayer.class, 32F));

        this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 1D));

        this.field_70714_bg.func_75776_a(5, new EntityAIMoveTowardsRestriction(this, 1D));
    }

    @Override
    protected boolean func_70692_ba()
    {
        return false;
    }

    @Override
    public boolean func_70650_aV()
    {
        return true;
    }

    @Override
    protected String func_70639_aQ()
    {
        return "fnafmod:mob.penguin.say";
    }

    @Override
    protected String func_70621_aR()
    {
        return "fnafmod:mob.animatronic.hurt";
    }

    @Override
    protected String func_70673_aS()
    {
        return "fnafmod:mob.animatronic.hurt";
    }

    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        this.func_85030_a("fnafmod:mob.penguin.move", 0.15F, 1.0F);
    }

    /**
     * For a non-negative world time, this returns true exactly when the time modulo 24000 lies
     * between 13000 and 23999 inclusive.
     */
    public boolean isAgressive()
    {
        // World time 0 corresponds to 6 o'clock; aggressive from 19 until 6
        long time = this.field_70170_p.func_72820_D() % 24000L;
        // The cast applies before the division, so truncation drops the remainder. For example,
        // 13000 gives 19, 18500 gives 24 (not reduced, since the test is > 24), 19000 gives 25 and
        // so 1, and 0 gives 6.
        int hours = ((int) time / 1000) + 6 > 24 ? ((int) time / 1000) + 6 - 24 : ((int) time / 1000) + 6;

        // An hour of 24 passes through the >= 19 test, so the unreduced value is still treated as
        // aggressive.
        if (hours >= 19 || hours < 6) return true;

        return false;
    }

    /**
     * The extra drop is Items.field_151042_j with a count from 5 to 14, the same item as
     * EntityPlushtrap.
     */
    @Override
    protected void func_70628_a(boolean wasRecentlyHit, int lootingLevel)
    {
        super.func_70628_a(wasRecentlyHit, lootingLevel);
        this.func_145779_a(Items.field_151042_j, 5 + this.field_70146_Z.nextInt(10));
    }

    /**
     * Base values match EntityNightMarionne except field_111263_d, which is 0.25.
     */
    @Override
    protected void func_110147_ax()
    {
        super.func_110147_ax();
        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(32D);
        this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
        this.func_110148_a(SharedMonsterAttributes.field_111266_c).func_111128_a(2D);
        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1000D);
        this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(64.0D);
    }

    /**
     * partialTicks is ignored. The column is checked through func_72899_e at height 0; if it
     * passes, the world value at the mob's own block height is returned with 0 as the last
     * argument, otherwise 0.
     */
    @Override
    @SideOnly(Side.CLIENT)
    public int func_70070_b(float partialTicks)
    {
        int blockX = MathHelper.func_76128_c(this.field_70165_t);
        int blockZ = MathHelper.func_76128_c(this.field_70161_v);

        // Only height 0 is tested, so the check concerns the column rather than the exact block
        // being read.
        if (this.field_70170_p.func_72899_e(blockX, 0, blockZ))
        {
            int blockY = MathHelper.func_76128_c(this.field_70163_u);
            return this.field_70170_p.func_72802_i(blockX, blockY, blockZ, 0);
        }
        else
        {
            return 0;
        }
    }
}
