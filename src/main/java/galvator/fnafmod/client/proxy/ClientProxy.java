/*
 * Client-side proxy that binds each of seven mob entity classes to a RenderMob that carries the
 * mob's model and texture name, and returns the local player. FNAFMod.init calls registerRenderers
 * on it before init, and on a server CommonProxy is used instead.
 */
package galvator.fnafmod.client.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import galvator.fnafmod.client.model.entity.ModelFredbear;
import galvator.fnafmod.client.model.entity.ModelPhantomFreddy;
import galvator.fnafmod.client.model.entity.ModelTormentedFoxy;
import galvator.fnafmod.client.model.entity.ModelTormentedPuppet;
import galvator.fnafmod.client.model.entity.ModelWBonnie;
import galvator.fnafmod.client.model.entity.ModelWFreddy;
import galvator.fnafmod.client.model.entity.ModelWGoldenFreddy;
import galvator.fnafmod.client.render.entity.RenderMob;
import galvator.fnafmod.common.entity.EntityNMFredbear;
import galvator.fnafmod.common.entity.EntityPhantomFreddy;
import galvator.fnafmod.common.entity.EntityTormentedFoxy;
import galvator.fnafmod.common.entity.EntityTormentedPuppet;
import galvator.fnafmod.common.entity.EntityWBonnie;
import galvator.fnafmod.common.entity.EntityWFreddy;
import galvator.fnafmod.common.entity.EntityWGoldenFreddy;
import galvator.fnafmod.common.proxy.CommonProxy;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.player.EntityPlayer;

public class ClientProxy extends CommonProxy {

    @Override
    public void registerRenderers() {

        // RenderMob turns each name into the texture path fnafmod:textures/entity/<name>.png, so a
        // name such as WFreddy must match its texture file name.
        RenderingRegistry.registerEntityRenderingHandler(EntityWFreddy.class, new RenderMob(new ModelWFreddy(), "WFreddy"));
        RenderingRegistry.registerEntityRenderingHandler(EntityWBonnie.class, new RenderMob(new ModelWBonnie(), "WBonnie"));
        RenderingRegistry.registerEntityRenderingHandler(EntityWGoldenFreddy.class, new RenderMob(new ModelWGoldenFreddy(), "WGoldenFreddy"));
        RenderingRegistry.registerEntityRenderingHandler(EntityPhantomFreddy.class, new RenderMob(new ModelPhantomFreddy(), "PhantomFreddy"));
        RenderingRegistry.registerEntityRenderingHandler(EntityTormentedFoxy.class, new RenderMob(new ModelTormentedFoxy(), "TormentedFoxy"));
        RenderingRegistry.registerEntityRenderingHandler(EntityTormentedPuppet.class, new RenderMob(new ModelTormentedPuppet(), "TormentedPuppet"));
        // The texture name NMFredbear differs from the model class ModelFredbear, so the texture
        // file follows the entity's name, not the model's.
        RenderingRegistry.registerEntityRenderingHandler(EntityNMFredbear.class, new RenderMob(new ModelFredbear(), "NMFredbear"));

    }

    @Override
    public EntityPlayer getPlayer() {

        // Returns the player of the running client, read from the Minecraft singleton instance.
        return Minecraft.func_71410_x().field_71439_g;

    }

}
