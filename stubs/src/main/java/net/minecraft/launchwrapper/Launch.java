/* Stand-in for the launcher of Minecraft 1.7.10 with Forge (the host), for the example and the tests only: not packed into the mod. */
package net.minecraft.launchwrapper;

import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.relauncher.Side;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import obsidianAPI.registry.AnimationRegistry;
import org.lwjgl.glfw.GLFW;
import org.lwjgl.opengl.GL;

/**
 * Loads the mod on the client side as Forge does and prints what it registered. With the arguments
 * {@code <mob name> <world time> <ticks>} it then runs that mob in a world beside a player and a villager.
 */
public class Launch {
    public static final String MOD_CLASS = "galvator.fnafmod.FNAFMod";
    private static boolean glContextOpen;

    /** Opens a hidden GLFW window and makes its GL context current on this thread, as the game's window does (under Xvfb). */
    public static synchronized void openGLContext() {
        if (glContextOpen) {
            return;
        }
        if (!GLFW.glfwInit()) {
            throw new IllegalStateException("GLFW cannot start: no display (run under xvfb-run -a)");
        }
        GLFW.glfwWindowHint(GLFW.GLFW_VISIBLE, GLFW.GLFW_FALSE);
        long window = GLFW.glfwCreateWindow(854, 480, "Minecraft", 0L, 0L);
        if (window == 0L) {
            throw new IllegalStateException("GLFW cannot open a window");
        }
        GLFW.glfwMakeContextCurrent(window);
        GL.createCapabilities();
        glContextOpen = true;
    }

    /** A world at the given time with the mob at the origin, the client's player 5 blocks east and a villager 8 blocks west. */
    public static class Scene {
        public final World world;
        public final EntityPlayer player;
        public final EntityVillager villager;
        public final EntityLiving mob;

        public Scene(String mobName, long worldTime) {
            this.world = new World(worldTime);
            this.player = new EntityPlayer(this.world);
            this.player.setPosition(5.0D, 0.0D, 0.0D);
            this.villager = new EntityVillager(this.world);
            this.villager.setPosition(-8.0D, 0.0D, 0.0D);
            this.mob = (EntityLiving) EntityList.func_75620_a(mobName, this.world);
            if (this.mob == null) {
                throw new IllegalArgumentException("No mob is registered as " + mobName);
            }
            this.mob.setPosition(0.0D, 0.0D, 0.0D);
            Minecraft.func_71410_x().field_71439_g = this.player;
            this.world.spawnEntityInWorld(this.player);
            this.world.spawnEntityInWorld(this.villager);
            this.world.spawnEntityInWorld(this.mob);
        }

        public void run(int ticks) {
            for (int i = 0; i < ticks; ++i) {
                this.world.tick();
            }
        }

        /** The player hits the mob for its whole health. */
        public void playerKillsMob() {
            this.mob.func_70097_a(DamageSource.causePlayerDamage(this.player), this.mob.getHealth());
        }
    }

    public static void main(String[] args) throws Exception {
        Object mod = Loader.load(MOD_CLASS, Side.CLIENT);
        System.out.println("Loaded mod " + Loader.getModId(mod));
        for (String name : EntityList.getNames()) {
            System.out.println("  mob " + name);
        }
        if (args.length < 3) {
            return;
        }
        if (EntityList.func_75620_a(args[0], new World(0L)) == null) {
            System.out.println("Unknown mob " + args[0] + "; the registered mobs are listed above.");
            System.exit(1);
        }
        Scene scene = new Scene(args[0], Long.parseLong(args[1]));
        scene.run(Integer.parseInt(args[2]));
        // A mob on the old AI keeps its target apart from the new AI's attack target.
        Entity target = scene.mob.func_70650_aV() ? scene.mob.getAttackTarget() : ((EntityCreature) scene.mob).getEntityToAttack();
        System.out.println("After " + args[2] + " ticks from world time " + args[1] + ":");
        System.out.println("  " + args[0] + "'s attack target: " + (target == null ? "none" : target.getName()));
        System.out.println("  player health: " + scene.player.getHealth() + ", villager health: " + scene.villager.getHealth());
        printSounds(scene.world, 0);
        render(scene.mob);
        String animation = AnimationRegistry.getActiveAnimation(scene.mob);
        if (animation != null) {
            System.out.println("  active animation: " + animation);
        }
        int played = scene.world.playedSounds.size();
        scene.playerKillsMob();
        System.out.println("The player kills " + args[0] + ":");
        printSounds(scene.world, played);
        for (World.Drop drop : scene.world.drops) {
            System.out.println("  drops " + drop.count + " " + drop.item);
        }
    }

    /** Renders the mob with its registered renderer and prints the texture, the parts drawn and the scale in effect. */
    private static void render(EntityLiving mob) {
        RenderLiving renderer = (RenderLiving) RenderingRegistry.getRenderer(mob.getClass());
        if (renderer == null) {
            System.out.println("  no renderer is registered for " + mob.getName());
            return;
        }
        openGLContext();
        renderer.doRender(mob, 0.0D, 0.0D, 0.0D, 0.0F);
        int drawn = 0;
        float scale = 0.0F;
        for (ModelRenderer part : renderer.mainModel.boxList) {
            drawn += part.timesRendered > 0 ? 1 : 0;
            scale = part.drawnScale;
        }
        System.out.println("  rendered with " + renderer.getTexture(mob) + " (" + renderer.boundTexture.getWidth() + "x" + renderer.boundTexture.getHeight()
            + "): " + drawn + " of " + renderer.mainModel.boxList.size() + " parts drawn, scale in effect " + scale);
    }

    private static void printSounds(World world, int from) {
        Map<String, Integer> counts = new LinkedHashMap<String, Integer>();
        for (World.PlayedSound sound : world.playedSounds.subList(from, world.playedSounds.size())) {
            String key = sound.entity.getName() + " plays " + sound.name + (sound.known ? "" : " (unknown)") + " (volume " + sound.volume + ")";
            counts.put(key, counts.containsKey(key) ? counts.get(key) + 1 : 1);
        }
        for (Map.Entry<String, Integer> entry : counts.entrySet()) {
            System.out.println("  " + entry.getKey() + " x" + entry.getValue());
        }
    }
}
