/*
 * Forge creates this class when it loads the mod, and its constructor wires everything else. It
 * points Env.modLoaded at Forge's mod list and queues network channel registration for common
 * setup. Only when the physical side is the client does it install the client hooks and listeners
 * through QuartetClientForge.
 */
package dev.sq.quartet.forge;

import dev.sq.quartet.Env;
import dev.sq.quartet.StarQuartet;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

/** Forge entry: wires the environment hooks, network registration and client bindings. */
@Mod("star_quartet")
public final class ForgeMod {

    public ForgeMod() {
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        Env.modLoaded = ModList.get()::isLoaded;
        bus.addListener(ForgeMod::commonSetup);

        // QuartetClientForge touches client-only classes such as Minecraft, so it is only reached
        // on the client distribution.
        if (FMLEnvironment.dist == Dist.CLIENT) {
            QuartetClientForge.init(bus);
        }
        StarQuartet.LOGGER.info("[Star Quartet] Four strikes, one button.");
    }

    private static void commonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers channel registration to the main thread instead of the parallel setup
        // thread.
        event.enqueueWork(QuartetNetworkForge::register);
    }
}
