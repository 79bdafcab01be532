/*
 * Loads the mod and opens a GL context, then renders mobs through their registered renderers. It
 * checks the GL matrix stack depth, how often each model part was drawn and at what matrix scale,
 * and that a walking WFreddy swings its legs as mirror images.
 */
package galvator.fnafmod.client.render.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import galvator.fnafmod.client.model.entity.ModelWFreddy;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.world.World;
import org.junit.BeforeClass;
import org.junit.Test;
import org.lwjgl.opengl.GL11;

public class RenderMobTest {
    @BeforeClass
    public static void loadMod() throws Exception {
        Loader.load(Launch.MOD_CLASS, Side.CLIENT);
        // Rendering pushes and reads the real GL model-view matrix, so a context must exist first.
        Launch.openGLContext();
    }

    @Test
    public void eachRendererDrawsEveryPartOnceAtItsModelScale() throws Exception {
        String[] mobs = {"WFreddy", "WBonnie", "WGoldenFreddy", "PhantomFreddy", "TormentedFoxy", "TormentedPuppet", "NMFredbear"};
        for (String mob : mobs) {
            Entity entity = EntityList.func_75620_a(mob, new World(0L));
            RenderLiving renderer = (RenderLiving) RenderingRegistry.getRenderer(entity.getClass());
            // The model must expose a public double array named modelScale, and its parts must be
            // drawn at the inverse of its first value: a modelScale of 2 expects a drawnScale of
            // 0.5.
            double modelScale = ((double[]) renderer.mainModel.getClass().getField("modelScale").get(renderer.mainModel))[0];
            // The counters keep growing across renders, so only the increase is checked: each part
            // in boxList, children included, must be drawn exactly once per doRender.
            Map<ModelRenderer, Integer> before = new HashMap<ModelRenderer, Integer>();
            for (ModelRenderer part : renderer.mainModel.boxList) {
                before.put(part, part.timesRendered);
            }
            int depth = GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH);
            renderer.doRender(entity, 0.0D, 0.0D, 0.0D, 0.0F);
            // Any unmatched glPushMatrix or glPopMatrix changes this depth.
            assertEquals(mob, depth, GL11.glGetInteger(GL11.GL_MODELVIEW_STACK_DEPTH));
            for (ModelRenderer part : renderer.mainModel.boxList) {
                assertEquals(mob, before.get(part) + 1, part.timesRendered);
                assertEquals(mob, 1.0D / modelScale, part.drawnScale, 1e-5D);
            }
        }
    }

    @Test
    public void walkingWFreddySwingsItsLegsOppositeEachOther() {
        Launch.Scene scene = new Launch.Scene("WFreddy", 14000L);
        scene.run(5);
        RenderLiving renderer = (RenderLiving) RenderingRegistry.getRenderer(scene.mob.getClass());
        renderer.doRender(scene.mob, 0.0D, 0.0D, 0.0D, 0.0F);
        ModelWFreddy model = (ModelWFreddy) renderer.mainModel;
        // field_78795_f is the X rotation in radians, and a walking leg must be more than 0.01
        // away from rest.
        assertNotEquals(0.0F, model.LeftLeg1.field_78795_f, 0.01F);
        assertEquals(-model.LeftLeg1.field_78795_f, model.RightLeg1.field_78795_f, 1e-5F);
    }
}
