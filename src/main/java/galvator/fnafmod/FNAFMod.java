/*
 * Registers the mod with Forge Mod Loader and hands its pre-init and init events to a proxy chosen
 * per side.
 */
package galvator.fnafmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import galvator.fnafmod.common.proxy.CommonProxy;

@Mod(modid = FNAFMod.MODID)
public class FNAFMod {

    public static final String MODID = "fnafmod";

    /**
     * FML fills this field with ClientProxy on the client and CommonProxy on a server before the
     * event handlers run.
     */
    @SidedProxy(clientSide = "galvator.fnafmod.client.proxy.ClientProxy", serverSide = "galvator.fnafmod.common.proxy.CommonProxy")
    public static CommonProxy proxy;

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {

        proxy.preInit();

    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {

        proxy.registerRenderers();
        proxy.init();

    }

}
