// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
    public static final Block field_150338_P = new Block(null);
    public static final Block field_150337_Q = new Block(null);
}
