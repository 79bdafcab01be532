/* Stand-in for the launcher of Minecraft 1.7.10 with Forge (the host), for the example only: not packed into the mod. */
package net.minecraft.launchwrapper;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.entity.EntityList;

/** Loads the mod on the client side as Forge does and prints what it registered. */
public class Launch {
    public static final String MOD_CLASS = "galvator.fnafmod.FNAFMod";

    public static void main(String[] args) throws Exception {
        Object mod = Loader.load(MOD_CLASS, Side.CLIENT);
        System.out.println("Loaded mod " + Loader.getModId(mod));
        for (String name : EntityList.getNames()) {
            System.out.println("  mob " + name);
        }
    }
}
