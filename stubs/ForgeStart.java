// Stand-in for Forge: does its part, starting the mod on the side named.
import mod.mcreator.*;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

public class ForgeStart {
    public static void main(String[] args) {
        // Only init fires here; Forge also fires pre- and post-initialization events.
        new spicycoal().init(new FMLInitializationEvent(Side.valueOf(args[0])));
        System.out.println("Items: " + ForgeRegistries.ITEMS.size() + ", recipes: " + GameRegistry.outputs.keySet() + ", models: "
                + ItemModelMesher.bound);
        EntityPlayer player = new EntityPlayer();
        player.fire = 100;
        mcreator_advancedspicyhelmet.helmet.onArmorTick(null, player, null);
        System.out.println("Wearer burns: " + (player.fire > 0));
    }
}
