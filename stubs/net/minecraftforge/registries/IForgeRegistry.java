// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;

/**
 * A list-backed class here, while Forge's IForgeRegistry is an interface.
 */
public class IForgeRegistry<V> extends ArrayList<V> {
    public void register(V value) {
        add(value);
    }
}
