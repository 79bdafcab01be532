/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    private final List<Entry> entries = new ArrayList<Entry>();
    private final List<Entry> executing = new ArrayList<Entry>();

    private static class Entry {
        final int priority;
        final EntityAIBase action;

        Entry(int priority, EntityAIBase action) {
            this.priority = priority;
            this.action = action;
        }
    }

    /** Adds a task; lower priority numbers run first and win over higher ones that share a mutex bit. */
    public void func_75776_a(int priority, EntityAIBase action) {
        int index = 0;
        while (index < this.entries.size() && this.entries.get(index).priority <= priority) {
            ++index;
        }
        this.entries.add(index, new Entry(priority, action));
    }

    public void onUpdateTasks() {
        List<Entry> starting = new ArrayList<Entry>();
        for (Entry entry : this.entries) {
            if (this.executing.contains(entry)) {
                if (!this.canUse(entry) || !entry.action.func_75253_b()) {
                    entry.action.func_75251_c();
                    this.executing.remove(entry);
                }
            } else if (this.canUse(entry) && entry.action.func_75250_a()) {
                starting.add(entry);
                this.executing.add(entry);
            }
        }
        for (Entry entry : starting) {
            entry.action.func_75249_e();
        }
        for (Entry entry : this.executing) {
            entry.action.func_75246_d();
        }
    }

    /** A task may run unless a running task of a lower or equal priority number shares a mutex bit with it. */
    private boolean canUse(Entry entry) {
        for (Entry other : this.executing) {
            if (other != entry && other.priority <= entry.priority && (other.action.getMutexBits() & entry.action.getMutexBits()) != 0) {
                return false;
            }
        }
        return true;
    }
}
