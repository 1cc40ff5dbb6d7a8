/*
 * Runs spicycoal.init against the static registries under stubs and checks what it left there:
 * items, model bindings per side, recipe grids and outputs, and the helmet's armor tick. That
 * state outlives each test and every test runs init again, so the checks use membership, identity
 * and differences in counts rather than absolute totals.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashMap;

import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class spicycoalTest {
    private static void init(Side side) {
        new spicycoal().init(new FMLInitializationEvent(side));
    }

    /**
     * Returns the item at one grid cell of a stored recipe, whose params hold three row strings
     * and then key/ingredient pairs from index 3: with {"ABA","ACA","ABA",'A',x,'B',y,'C',z}, cell
     * (1,1) is 'C', which matches at index 7, so the first stack item of z is returned.
     */
    private static Object at(String recipe, int row, int col) {
        Object[] params = GameRegistry.patterns.get(recipe);
        int i = 3;
        // A cell char with no key entry makes the loop run past the end and throw
        // ArrayIndexOutOfBoundsException; a recipe name that was never stored gives a
        // NullPointerException.
        while (!params[i].equals(((String) params[row]).charAt(col)))
            i += 2;
        return ((Ingredient) params[i + 1]).stacks[0].item;
    }

    @Test
    public void start() {
        // Clears the tab first, so the assertSame below proves that init sets it again even after
        // earlier tests have already run init.
        mcreator_advancedspicyhelmet.helmet.func_77637_a(null);
        int bound = ItemModelMesher.bound;
        init(Side.SERVER);
        // A server start must bind no models.
        assertEquals(bound, ItemModelMesher.bound);
        assertTrue(ForgeRegistries.ITEMS.contains(mcreator_advancedspicyhelmet.helmet));
        assertSame(mcreator_nyanitems.tab, mcreator_advancedspicyhelmet.helmet.tab);
        init(Side.CLIENT);
        // A client start binds four models, counted from the snapshot taken before both starts.
        assertEquals(bound + 4, ItemModelMesher.bound);
    }

    @Test
    public void advancedHelmetRecipe() {
        init(Side.SERVER);
        String name = "spicycoal:advancedspicyhelmetcrafting";
        assertSame(mcreator_spicyhelmet.helmet, at(name, 1, 1));
        // The four cells that share an edge with the centre must hold spicy coal blocks; the
        // corners are not checked.
        for (int[] slot : new int[][]{{0, 1}, {1, 0}, {1, 2}, {2, 1}})
            assertSame(mcreator_spicycoalblock.block, at(name, slot[0], slot[1]));
        assertSame(mcreator_advancedspicyhelmet.helmet, GameRegistry.outputs.get(name).item);
    }

    @Test
    public void soupRecipe() {
        init(Side.SERVER);
        String name = "spicycoal:spicysoupcrafting";
        assertSame(mcreator_spicyapple.block, at(name, 0, 0));
        assertSame(mcreator_spicyapple.block, at(name, 0, 2));
        assertSame(Items.field_151054_z, at(name, 2, 1));
        assertSame(mcreator_spicysoup.block, GameRegistry.outputs.get(name).item);
    }

    @Test
    public void wearingTheHelmet() {
        init(Side.SERVER);
        EntityPlayer player = new EntityPlayer();
        player.fire = 100;
        // World and stack are passed as null; Item.onArmorTick in the stubs folder has an empty
        // body, so fire reaching 0 must come from the helmet's own override.
        mcreator_advancedspicyhelmet.helmet.onArmorTick(null, player, null);
        assertEquals(0, player.fire);
        // An empty map gives a null entity, so this only checks that the procedure returns without
        // throwing.
        mcreator_advancedspicyhelmetHelmetTickEvent.executeProcedure(new HashMap<>());
    }
}
