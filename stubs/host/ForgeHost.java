// Host example: Forge's part of loading the mod on a client.
package host;

import dev.sq.quartet.forge.*;
import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeHost {
    public static void main(String[] args) {
        ModList.get().ids.add("star_quartet");
        new ForgeMod();
        var bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(new FMLCommonSetupEvent());
        bus.post(new RegisterKeyMappingsEvent());
        Minecraft.getInstance().player = QuartetNetworkForge.CHANNEL.sender = new ServerPlayer();
    }
}
