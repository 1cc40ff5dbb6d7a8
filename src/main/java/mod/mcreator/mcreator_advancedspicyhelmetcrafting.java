/*
 * Registers one shaped recipe during mod initialization, which turns a spicy helmet surrounded by
 * spicy coal blocks into a single advanced helmet.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_advancedspicyhelmetcrafting extends spicycoal.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_advancedspicyhelmet.helmet runs that class's static initializer first,
        // so the output item already exists here.
        ItemStack recStack = new ItemStack(mcreator_advancedspicyhelmet.helmet, (int) (1));
        // The pattern forms a plus shape, with the helmet in the centre and a spicy coal block
        // above, left, right and below it. Spaces mark slots that must stay empty, here the four
        // corners.
        GameRegistry.addShapedRecipe(new ResourceLocation("spicycoal", "advancedspicyhelmetcrafting"),
                new ResourceLocation("custom"), recStack, new Object[]{" 1 ", "345", " 7 ",
                        '1', Ingredient.func_193369_a(new ItemStack(mcreator_spicycoalblock.block, (int) (1))), '3',
                        Ingredient.func_193369_a(new ItemStack(mcreator_spicycoalblock.block, (int) (1))), '4',
                        Ingredient.func_193369_a(new ItemStack(mcreator_spicyhelmet.helmet, (int) (1))), '5',
                        Ingredient.func_193369_a(new ItemStack(mcreator_spicycoalblock.block, (int) (1))), '7',
                        Ingredient.func_193369_a(new ItemStack(mcreator_spicycoalblock.block, (int) (1)))});
    }
}
