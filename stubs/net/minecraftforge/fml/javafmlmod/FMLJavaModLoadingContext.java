// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod its own event bus.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    /**
     * One bus is shared by every caller, unlike Forge, which gives each mod its own.
     */
    private static final IEventBus BUS = new IEventBus();

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus() {
        return BUS;
    }
}
