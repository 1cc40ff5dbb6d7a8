/*
 * Registers one shaped recipe during mod initialization that makes a single spicy soup from two
 * spicy apples, a spicy coal block and four vanilla ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spicysoupcrafting extends spicycoal.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_spicysoup.block, (int) (1));
        // The first ResourceLocation names the recipe under the spicycoal domain, and the second
        // is its group. Each key character is followed by its Ingredient. The top row is apple,
        // coal block, apple, and the middle row takes keys 3, 4 and 5. The bottom row uses only
        // its centre slot (key 7) and leaves both corners empty.
        GameRegistry.addShapedRecipe(new ResourceLocation("spicycoal", "spicysoupcrafting"), new ResourceLocation("custom"), recStack,
                new Object[]{"012", "345", " 7 ", '0',
                        Ingredient.func_193369_a(new ItemStack(mcreator_spicyapple.block, (int) (1))), '1',
                        Ingredient.func_193369_a(new ItemStack(mcreator_spicycoalblock.block, (int) (1))), '2',
                        Ingredient.func_193369_a(new ItemStack(mcreator_spicyapple.block, (int) (1))), '3',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150337_Q, (int) (1))), '4',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151172_bF, (int) (1))), '5',
                        Ingredient.func_193369_a(new ItemStack(Blocks.field_150338_P, (int) (1))), '7',
                        Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, (int) (1)))});
    }
}
