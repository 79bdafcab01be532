/*
 * Loads the mod once and checks which animation the registry reports for Freddy. It must be Stage
 * for a new Freddy at time 1000 and IdleNight at 14000. A night scene that has run three ticks
 * must report Walking, so both time and movement decide the choice.
 */
package galvator.fnafmod.common.proxy;

import static org.junit.Assert.assertEquals;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.launchwrapper.Launch;
import obsidianAPI.registry.AnimationRegistry;
import org.junit.BeforeClass;
import org.junit.Test;

public class FreddyAnimationsTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(Launch.MOD_CLASS, Side.CLIENT);
    }

    @Test
    public void freddyStandsOnStageByDayIdlesAtNightAndWalks() {
        assertEquals("Stage", AnimationRegistry.getActiveAnimation(new Launch.Scene("Freddy", 1000L).mob));
        assertEquals("IdleNight", AnimationRegistry.getActiveAnimation(new Launch.Scene("Freddy", 14000L).mob));
        Launch.Scene walking = new Launch.Scene("Freddy", 14000L);
        walking.run(3);
        assertEquals("Walking", AnimationRegistry.getActiveAnimation(walking.mob));
    }
}
