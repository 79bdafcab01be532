/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package cpw.mods.fml.relauncher;

public enum Side {
    CLIENT,
    SERVER
}
