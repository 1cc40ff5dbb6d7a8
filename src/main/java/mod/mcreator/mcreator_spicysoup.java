/*
 * Shared spicy soup Item, created once on class load; the soup recipe outputs it.
 */
package mod.mcreator;

import net.minecraft.item.Item;

public class mcreator_spicysoup {
    public static Item block = new Item().func_77655_b("spicysoup");
}
