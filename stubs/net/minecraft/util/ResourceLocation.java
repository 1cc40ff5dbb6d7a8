// Stand-in for Minecraft.
package net.minecraft.util;

public class ResourceLocation {
    public final String name;

    /**
     * The string is kept whole here, while Minecraft splits it into domain and path.
     */
    public ResourceLocation(String name) {
        this.name = name;
    }

    public ResourceLocation(String domain, String path) {
        this(domain + ":" + path);
    }
}
