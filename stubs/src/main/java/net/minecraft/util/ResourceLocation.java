/* Stand-in for Minecraft 1.7.10 with Forge (the host), for the tests and the example only: not packed into the mod. */
package net.minecraft.util;

/** "domain:path" names the classpath resource assets/domain/path; a name with no domain is in "minecraft". */
public class ResourceLocation {
    private final String domain;
    private final String path;

    public ResourceLocation(String name) {
        int colon = name.indexOf(':');
        this.domain = colon < 0 ? "minecraft" : name.substring(0, colon);
        this.path = name.substring(colon + 1);
    }

    public String getResourceDomain() {
        return this.domain;
    }

    public String getResourcePath() {
        return this.path;
    }

    public String getClasspathName() {
        return "assets/" + this.domain + "/" + this.path;
    }

    @Override
    public String toString() {
        return this.domain + ":" + this.path;
    }
}
