// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    public final Object item;

    /**
     * The count is dropped here, unlike Minecraft's stack.
     */
    public ItemStack(Item item, int count) {
        this.item = item;
    }

    public ItemStack(Block block, int count) {
        this.item = block;
    }
}
