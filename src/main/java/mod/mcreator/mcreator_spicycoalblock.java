/*
 * Shared spicy coal Block, created once on class load for the advanced helmet recipe.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class mcreator_spicycoalblock {
    public static Block block = new Block(Material.field_151576_e).func_149663_c("spicycoalblock");
}
