/*
 * Builds one armor material and four armor items in a static initializer, so they exist as soon as
 * anything first reads this class, and registers the helmet there as well. While worn, the helmet
 * sends its wearer to a procedure class on every armor tick. During mod initialization, load binds
 * all four items to inventory models on the client side only. It then hands the helmet the tab
 * field of mcreator_nyanitems on both sides.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_advancedspicyhelmet extends spicycoal.ModElement {
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // After the name and texture name come durability 25, the per-slot protection array,
        // enchantability 0, no equip sound and zero toughness. The protection array is indexed by
        // slot from feet (0) up to head (3), so only the head piece grants armor (5 points).
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("ADVANCEDSPICYHELMET", "goodspicyarmor", 25, new int[]{0, 0, 0, 5}, 0, null,
                0.0F);
        // An anonymous subclass gives the helmet alone extra per-tick behaviour; the body, legs
        // and boots below are plain ItemArmor with no hook.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD) {
            @Override
            public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
                // The base armor tick runs first, then the procedure.
                super.onArmorTick(world, entity, itemstack);
                {
                    // A new map is built on every tick and carries the wearing player to the
                    // procedure under the key "entity".
                    HashMap<String, Object> $_dependencies = new HashMap<>();
                    $_dependencies.put("entity", entity);
                    mcreator_advancedspicyhelmetHelmetTickEvent.executeProcedure($_dependencies);
                }
            }
        }.func_77655_b("advancedspicyhelmethelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("advancedspicyhelmetbody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("advancedspicyhelmetlegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("advancedspicyhelmetboots");
        boots.func_77625_d(1);
        // Registration runs inside the static block, so the registry receives the helmet the first
        // time this class is initialized.
        helmet.setRegistryName("advancedspicyhelmethelmet");
        ForgeRegistries.ITEMS.register(helmet);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // Model bindings reach into the client renderer, so they run only on the client side and
        // are skipped on a dedicated server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("spicycoal:advancedspicyhelmethelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("spicycoal:advancedspicyhelmetbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("spicycoal:advancedspicyhelmetlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("spicycoal:advancedspicyhelmetboots", "inventory"));
        }
        // This call sits outside the side check and runs on both client and server.
        helmet.func_77637_a(mcreator_nyanitems.tab);
    }
}
