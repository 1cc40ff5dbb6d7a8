/*
 * Builds the plain spicy helmet once on class load: a head-slot ItemArmor on a newly added
 * SPICYHELMET material, which the advanced helmet recipe uses as its centre ingredient.
 */
package mod.mcreator;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_spicyhelmet {
    // Weaker than the advanced spicy helmet.
    public static Item helmet = new ItemArmor(EnumHelper.addArmorMaterial("SPICYHELMET", "spicyarmor", 15, new int[]{0, 0, 0, 3}, 0, null, 0.0F), 0,
            EntityEquipmentSlot.HEAD).func_77655_b("spicyhelmethelmet").func_77625_d(1);
}
