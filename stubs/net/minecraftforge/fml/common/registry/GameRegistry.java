// Stand-in for Forge.
package net.minecraftforge.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
    public static final Map<String, ItemStack> outputs = new HashMap<>();
    public static final Map<String, Object[]> patterns = new HashMap<>();

    /**
     * The group is ignored and the params are kept raw, while Forge builds a shaped recipe from
     * them.
     */
    public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
        outputs.put(name.name, output);
        patterns.put(name.name, params);
    }
}
