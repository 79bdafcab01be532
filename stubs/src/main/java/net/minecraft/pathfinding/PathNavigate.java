/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.pathfinding;

/** A mob's path finder; the stand-in's mobs walk straight, so it keeps only whether their paths may break through doors. */
public class PathNavigate {
    private boolean breakDoors;

    public void func_75498_b(boolean breakDoors) {
        this.breakDoors = breakDoors;
    }

    public boolean getCanBreakDoors() {
        return this.breakDoors;
    }
}
