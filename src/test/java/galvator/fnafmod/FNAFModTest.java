/*
 * Loads the mod once on the client side and checks its mod id. It then checks that the entity list
 * holds exactly the names in MOBS, each creating its own Entity class, and that Freddy's
 * aggression is the opposite of daytime at every edge of the day cycle.
 */
package galvator.fnafmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import galvator.fnafmod.common.entity.EntityFreddy;
import net.minecraft.entity.EntityList;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;

public class FNAFModTest {
    /**
     * With the size check below, a mob that is registered but not listed here, or listed but not
     * registered, fails the first test.
     */
    static final String[] MOBS = {"Candy", "Chester", "Chica", "Cindy", "Foxy", "Freddy", "FuntimeFreddy", "GoldenFreddy",
        "IgnitedFreddy", "NMFredbear", "NMRat", "NightMarionne", "Penguin", "PhantomFreddy", "Plushtrap", "Pre_Mangle", "Puppet",
        "RPuppet", "Springtrap", "StarlightFoxy", "TormentedFoxy", "TormentedFoxyEndo", "TormentedPuppet", "ToyBonnie", "ToyChica",
        "ToyFreddy", "UnWFreddy", "WBonnie", "WFoxy", "WFreddy", "WGoldenFreddy"};

    @BeforeClass
    public static void loadMod() throws Exception {
        assertEquals("fnafmod", Loader.getModId(Loader.load("galvator.fnafmod.FNAFMod", Side.CLIENT)));
    }

    @Test
    public void eachMobIsCreatedByItsRegisteredName() throws Exception {
        List<String> registered = new ArrayList<String>();
        for (String name : EntityList.getNames()) {
            registered.add(name);
        }
        assertEquals(MOBS.length, registered.size());
        for (String name : MOBS) {
            // An unregistered name gives null from func_75620_a, so getClass throws; a name bound
            // to another class fails assertSame.
            assertSame(name, Class.forName("galvator.fnafmod.common.entity.Entity" + name), EntityList.func_75620_a(name, new World(0L)).getClass());
        }
    }

    @Test
    public void dayTimeAndAggressionDisagreeAtEveryEdge() {
        // Both sides of each edge are tried: 12999 is the last day tick, 13000 the first night
        // tick, and 24000 wraps back to day.
        long[] times = {0L, 12999L, 13000L, 23999L, 24000L};
        boolean[] day = {true, true, false, false, true};
        for (int i = 0; i < times.length; ++i) {
            EntityFreddy freddy = (EntityFreddy) EntityList.func_75620_a("Freddy", new World(times[i]));
            assertEquals("day at " + times[i], day[i], FNAFUtil.isDayTime(times[i]));
            assertNotEquals("at " + times[i], FNAFUtil.isDayTime(times[i]), freddy.isAgressive());
        }
    }
}
