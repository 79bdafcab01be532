/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.block;

public class Block {
    private final String name;

    public Block(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }
}
