/*
 * Shared spicy apple Item, created once on class load; the soup recipe uses it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_spicyapple {
    public static Item block = new Item().func_77655_b("spicyapple");
}
