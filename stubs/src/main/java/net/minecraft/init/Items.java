/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item("iron_ingot");
    public static final Item field_151007_F = new Item("string");
    public static final Item field_151078_bh = new Item("rotten_flesh");
}
