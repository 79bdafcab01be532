/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.world;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/** A flat world of grass at height 0, loaded within 256 blocks of the origin, with no water, and doors where they are set. */
public class World {
    public static final int LOADED_RADIUS = 256;
    public final Random rand = new Random();
    public final List<Entity> loadedEntityList = new ArrayList<Entity>();
    public final List<PlayedSound> playedSounds = new ArrayList<PlayedSound>();
    public final List<Drop> drops = new ArrayList<Drop>();
    private static final Map<String, JsonObject> soundLists = new HashMap<String, JsonObject>();
    private final Block ground = new Block("grass");
    private final Set<List<Integer>> doors = new HashSet<List<Integer>>();
    private long worldTime;

    public static class PlayedSound {
        public final Entity entity;
        public final String name;
        public final float volume;
        public final float pitch;
        /** Whether the name resolves through its domain's sounds.json. */
        public final boolean known;

        PlayedSound(Entity entity, String name, float volume, float pitch) {
            this.entity = entity;
            this.name = name;
            this.volume = volume;
            this.pitch = pitch;
            this.known = isKnownSound(name);
        }
    }

    public static class Drop {
        public final Entity entity;
        public final Item item;
        public final int count;

        Drop(Entity entity, Item item, int count) {
            this.entity = entity;
            this.item = item;
            this.count = count;
        }
    }

    public World(long worldTime) {
        this.worldTime = worldTime;
    }

    public long func_72820_D() {
        return this.worldTime;
    }

    public void spawnEntityInWorld(Entity entity) {
        this.loadedEntityList.add(entity);
    }

    /** One game tick: the clock moves on, every live entity updates, and the dead are dropped. */
    public void tick() {
        ++this.worldTime;
        for (Entity entity : new ArrayList<Entity>(this.loadedEntityList)) {
            if (!entity.field_70128_L) {
                entity.func_70071_h_();
            }
        }
        for (int i = this.loadedEntityList.size() - 1; i >= 0; --i) {
            if (this.loadedEntityList.get(i).field_70128_L) {
                this.loadedEntityList.remove(i);
            }
        }
    }

    public boolean func_72899_e(int x, int y, int z) {
        return y >= 0 && y < 256 && Math.abs(x) < LOADED_RADIUS && Math.abs(z) < LOADED_RADIUS;
    }

    /** Sky light (15 by day, 4 by night) and block light, packed as the game packs them. */
    public int func_72802_i(int x, int y, int z, int minBlockLight) {
        int sky = this.worldTime % 24000L < 13000L ? 15 : 4;
        return sky << 20 | Math.max(minBlockLight, 0) << 4;
    }

    public EntityPlayer func_72856_b(Entity entity, double range) {
        return (EntityPlayer) this.findNearestEntity(EntityPlayer.class, entity, range);
    }

    /** The nearest live entity of the class within range of the given one, other than itself. */
    public Entity findNearestEntity(Class entityClass, Entity from, double range) {
        Entity nearest = null;
        double best = range * range;
        for (Entity entity : this.loadedEntityList) {
            double distance = entity.getDistanceSqToEntity(from);
            if (entity != from && entityClass.isInstance(entity) && entity.isEntityAlive() && distance <= best) {
                nearest = entity;
                best = distance;
            }
        }
        return nearest;
    }

    public Block getBlock(int x, int y, int z) {
        return y < 0 ? this.ground : null;
    }

    public boolean isWaterAt(int x, int y, int z) {
        return false;
    }

    public boolean isDoorAt(int x, int y, int z) {
        return this.doors.contains(Arrays.asList(x, y, z));
    }

    public void setDoor(int x, int y, int z) {
        this.doors.add(Arrays.asList(x, y, z));
    }

    public void breakDoor(int x, int y, int z) {
        this.doors.remove(Arrays.asList(x, y, z));
    }

    public void playSoundAtEntity(Entity entity, String name, float volume, float pitch) {
        this.playedSounds.add(new PlayedSound(entity, name, volume, pitch));
    }

    /** As the game resolves a sound: "domain:name" is listed in assets/domain/sounds.json, and each of its files is there. */
    public static synchronized boolean isKnownSound(String name) {
        ResourceLocation location = new ResourceLocation(name);
        String domain = location.getResourceDomain();
        if (!soundLists.containsKey(domain)) {
            InputStream in = World.class.getClassLoader().getResourceAsStream(new ResourceLocation(domain + ":sounds.json").getClasspathName());
            soundLists.put(domain, in == null ? new JsonObject() : new JsonParser().parse(new InputStreamReader(in)).getAsJsonObject());
        }
        JsonElement entry = soundLists.get(domain).get(location.getResourcePath());
        if (entry == null) {
            return false;
        }
        for (JsonElement file : entry.getAsJsonObject().getAsJsonArray("sounds")) {
            if (World.class.getClassLoader().getResource(new ResourceLocation(domain + ":sounds/" + file.getAsString() + ".ogg").getClasspathName()) == null) {
                return false;
            }
        }
        return true;
    }

    public void dropItem(Entity entity, Item item, int count) {
        this.drops.add(new Drop(entity, item, count));
    }
}
