// Stand-in for Minecraft.
package net.minecraft.client.renderer;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
    public static int bound;

    /**
     * This counts calls in a static field and ignores every argument; Minecraft's mesher keeps no
     * such counter.
     */
    public void func_178086_a(Item item, int meta, ModelResourceLocation location) {
        bound++;
    }
}
