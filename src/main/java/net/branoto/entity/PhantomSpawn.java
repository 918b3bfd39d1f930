/*
 * Keeps phantoms out of every world by cancelling their join events; creating an instance switches
 * this on.
 */
package net.branoto.entity;

import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.PhantomEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class PhantomSpawn {
  public PhantomSpawn() {
    // Registering this instance makes Forge call onSpawn on each entity join; other entities are
    // left alone.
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
