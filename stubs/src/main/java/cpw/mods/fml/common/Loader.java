/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package cpw.mods.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

/** Loads a mod as Forge does: reads @Mod and @SidedProxy, makes the proxy of the side, and fires pre-initialization then initialization. */
public class Loader {
    private static final Map<String, Object> loadedMods = new HashMap<String, Object>();

    /** Loads the mod class once; a second call gives the mod already loaded. */
    public static synchronized Object load(String modClassName, Side side) throws Exception {
        Object mod = loadedMods.get(modClassName);
        if (mod != null) {
            return mod;
        }
        Class<?> modClass = Class.forName(modClassName);
        if (modClass.getAnnotation(Mod.class) == null) {
            throw new IllegalArgumentException(modClassName + " has no @Mod");
        }
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
            }
        }
        mod = modClass.newInstance();
        fire(mod, new FMLPreInitializationEvent());
        fire(mod, new FMLInitializationEvent());
        loadedMods.put(modClassName, mod);
        return mod;
    }

    public static String getModId(Object mod) {
        return mod.getClass().getAnnotation(Mod.class).modid();
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            Class<?>[] parameters = method.getParameterTypes();
            if (method.isAnnotationPresent(Mod.EventHandler.class) && parameters.length == 1 && parameters[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
