/*
 * Holds one shared creative tab labelled "nyanitems", whose func_78016_d builds a fresh one-item
 * stack of the advanced spicy helmet on each call.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class mcreator_nyanitems {
    public static CreativeTabs tab = new CreativeTabs("nyanitems") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_advancedspicyhelmet.helmet, 1);
        }
    };
}
