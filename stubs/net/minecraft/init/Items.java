// Stand-in for Minecraft.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151172_bF = new Item();
    public static final Item field_151054_z = new Item();
}
