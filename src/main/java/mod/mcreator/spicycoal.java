/*
 * Entry point of the spicycoal mod: on the initialization event it loads the advanced helmet, then
 * the helmet recipe, then the soup recipe, each through its own load with the same event.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

@Mod(modid = "spicycoal")
public class spicycoal {
    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        // Fresh element objects are made on every call, so each init repeats all loading; the
        // tests rely on this by calling init once per test.
        new mcreator_advancedspicyhelmet().load(event);
        new mcreator_advancedspicyhelmetcrafting().load(event);
        new mcreator_spicysoupcrafting().load(event);
    }

    /**
     * Base for the elements started by init; a subclass does its work in load, which receives the
     * initialization event unchanged.
     */
    public abstract static class ModElement {
        public abstract void load(FMLInitializationEvent event);
    }
}
