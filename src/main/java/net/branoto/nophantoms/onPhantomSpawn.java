/*
 * Blocks phantoms from joining the world: once an instance is registered on the Forge event bus,
 * onSpawn sees every entity join and cancels it for phantoms.
 */
package net.branoto.nophantoms;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class onPhantomSpawn {


    public onPhantomSpawn() {
        // Without this registration, onSpawn is never called.
        MinecraftForge.EVENT_BUS.register(this);
    }
    @SubscribeEvent
    public void onSpawn(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        if (entity instanceof PhantomEntity) {
            event.setCanceled(true);
        }
    }
}
