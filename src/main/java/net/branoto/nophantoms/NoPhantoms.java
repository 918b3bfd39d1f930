/*
 * Forge mod entry point that registers onPhantomSpawn handlers on the game event bus at
 * construction and again during common setup.
 */
package net.branoto.nophantoms;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("nophantoms")
public class NoPhantoms
{
    public NoPhantoms() {
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        // Registering an instance subscribes its non-static handlers.
        MinecraftForge.EVENT_BUS.register(new onPhantomSpawn());
    }

    private void setup(final FMLCommonSetupEvent event) {
        // Registering the class subscribes its static handlers.
        MinecraftForge.EVENT_BUS.register(onPhantomSpawn.class);
    }
}
