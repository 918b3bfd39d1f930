// Stand-in for Forge's FMLCommonSetupEvent, posted on the mod's bus at setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent {
}
