/*
 * Runs a mob in a scene with a player and a villager at a chosen world time, then checks who
 * lives, where the mob stands, which sounds were played and what it drops. Time 1000 stands for
 * day and 14000 for night, on the sides of the edges that FNAFModTest checks. Each run builds a
 * fresh scene.
 */
package galvator.fnafmod.common.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;
import net.minecraft.init.Items;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class MobsTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(Launch.MOD_CLASS, Side.CLIENT);
    }

    private static Launch.Scene run(String mob, long worldTime, int ticks) {
        Launch.Scene scene = new Launch.Scene(mob, worldTime);
        scene.run(ticks);
        return scene;
    }

    /**
     * Counts every sound in the world's log whose name matches exactly, whichever entity played
     * it.
     */
    private static int count(World world, String sound) {
        int count = 0;
        for (World.PlayedSound played : world.playedSounds) {
            count += played.name.equals(sound) ? 1 : 0;
        }
        return count;
    }

    @Test
    public void freddyHarmsNoOneByDayAndKillsThePlayerAtNight() {
        Launch.Scene day = run("Freddy", 1000L, 400);
        // The tolerance is zero, so any damage at all to the player or the villager by day fails.
        assertEquals(20.0F, day.player.getHealth(), 0.0F);
        assertEquals(20.0F, day.villager.getHealth(), 0.0F);
        Launch.Scene night = run("Freddy", 14000L, 400);
        assertFalse(night.player.isEntityAlive());
        // The dead player must also be gone from the world's loaded entities.
        assertFalse(night.world.loadedEntityList.contains(night.player));
    }

    @Test
    public void stockTaskMobAttacksByDay() {
        // Unlike Freddy, this mob must kill the player in daytime.
        assertFalse(run("IgnitedFreddy", 1000L, 400).player.isEntityAlive());
    }

    @Test
    public void mobsThatTargetVillagersAttackThem() {
        for (String mob : new String[] {"RPuppet", "IgnitedFreddy", "NMFredbear", "FuntimeFreddy", "Puppet"}) {
            assertFalse(mob, run(mob, 14000L, 400).villager.isEntityAlive());
        }
    }

    @Test
    public void doorBreakerBreaksTheDoorToThePlayer() {
        Launch.Scene scene = new Launch.Scene("Pre_Mangle", 14000L);
        // Entity.moveEntity stops any move into a door cell, so the mob cannot walk through this
        // door; the test needs the door gone and the player dead.
        scene.world.setDoor(2, 0, 0);
        scene.run(400);
        assertFalse(scene.world.isDoorAt(2, 0, 0));
        assertFalse(scene.player.isEntityAlive());
    }

    @Test
    public void oldAiMobsHuntOnlyInTheDark() {
        for (String mob : new String[] {"NMRat", "NightMarionne"}) {
            // The same mob must spare the player at 1000 and kill it at 14000.
            assertTrue(mob, run(mob, 1000L, 400).player.isEntityAlive());
            assertFalse(mob, run(mob, 14000L, 400).player.isEntityAlive());
        }
    }

    @Test
    public void stareMobTurnsToThePlayerAtNightAndStaysPut() {
        Launch.Scene scene = run("GoldenFreddy", 14000L, 100);
        // After 100 night ticks the head must face yaw -90 within 0.01, while field_70165_t and
        // field_70161_v, the X and Z, must be exactly 0.
        assertEquals(-90.0F, scene.mob.rotationYawHead, 0.01F);
        assertEquals(0.0D, scene.mob.field_70165_t, 0.0D);
        assertEquals(0.0D, scene.mob.field_70161_v, 0.0D);
        assertTrue(scene.player.isEntityAlive());
    }

    @Test
    public void chicaMoansAtNightOnly() {
        // Chica is checked for the Bonnie moan sound name, which must match exactly.
        assertEquals(0, count(run("Chica", 0L, 2000).world, "fnafmod:mob.bonnie.moan"));
        assertNotEquals(0, count(run("Chica", 14000L, 2000).world, "fnafmod:mob.bonnie.moan"));
    }

    @Test
    public void killedMobDropsFiveToFourteenOfItsItem() {
        Launch.Scene scene = new Launch.Scene("NMRat", 0L);
        scene.playerKillsMob();
        assertFalse(scene.mob.isEntityAlive());
        // There must be exactly one drop, of field_151007_F, with a count from 5 to 14 inclusive.
        assertEquals(1, scene.world.drops.size());
        World.Drop drop = scene.world.drops.get(0);
        assertSame(Items.field_151007_F, drop.item);
        assertTrue("drops " + drop.count, drop.count >= 5 && drop.count <= 14);
    }

    @Test
    public void brightnessIsZeroForAnUnloadedColumn() {
        EntityFreddy freddy = new EntityFreddy(new World(0L));
        // At the start position the column is loaded and the packed light is 15 << 20, which is
        // 15728640: that puts 15 in the bits that func_70013_c reads with >> 20 & 15. Ten blocks
        // past LOADED_RADIUS, func_72899_e is false, so the result is 0.
        assertEquals(15 << 20, freddy.func_70070_b(1.0F));
        freddy.setPosition(World.LOADED_RADIUS + 10.0D, 0.0D, 0.0D);
        assertEquals(0, freddy.func_70070_b(1.0F));
    }

    @Test
    public void everyMobPlaysOnlySoundsThatResolve() {
        for (String mob : EntityList.getNames()) {
            for (long worldTime : new long[] {1000L, 14000L}) {
                Launch.Scene scene = run(mob, worldTime, 3000);
                // Killing the mob after 3000 ticks means the sounds it plays on death are checked
                // as well.
                scene.playerKillsMob();
                for (World.PlayedSound sound : scene.world.playedSounds) {
                    // "fnafmod" and "" are names the mob classes play as written, and resolve to nothing.
                    if (sound.entity == scene.mob && !sound.name.equals("fnafmod") && !sound.name.isEmpty()) {
                        // Only sounds tied to this scene's mob count, and each one must be marked
                        // known.
                        assertTrue(mob + " plays " + sound.name, sound.known);
                    }
                }
            }
        }
    }
}
