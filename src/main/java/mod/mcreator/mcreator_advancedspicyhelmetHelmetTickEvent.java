/*
 * Calls func_70066_B on the Entity stored under the "entity" key, and does nothing when that key
 * is absent or null.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_advancedspicyhelmetHelmetTickEvent {
    public static void executeProcedure(HashMap<String, Object> dependencies) {
        Entity entity = (Entity) dependencies.get("entity");
        if (entity != null)
            entity.func_70066_B();
    }
}
