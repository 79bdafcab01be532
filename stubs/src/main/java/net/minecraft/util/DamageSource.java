/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.util;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;

public class DamageSource {
    private final Entity entity;

    private DamageSource(Entity entity) {
        this.entity = entity;
    }

    public static DamageSource causeMobDamage(Entity mob) {
        return new DamageSource(mob);
    }

    public static DamageSource causePlayerDamage(EntityPlayer player) {
        return new DamageSource(player);
    }

    public Entity getEntity() {
        return this.entity;
    }
}
