// Stand-in for Minecraft.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class Item {
    public CreativeTabs tab;

    public Item func_77655_b(String name) {
        return this;
    }

    public Item func_77625_d(int size) {
        return this;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    /**
     * This ignores the name and allows repeated calls, while Forge stores it and throws if a name
     * is already set.
     */
    public Item setRegistryName(String name) {
        return this;
    }

    public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
    }
}
