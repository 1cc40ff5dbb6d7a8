// Stand-in for Minecraft.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {
    /**
     * The material is dropped here, while Minecraft's Block keeps it.
     */
    public Block(Material material) {
    }

    public Block func_149663_c(String name) {
        return this;
    }
}
