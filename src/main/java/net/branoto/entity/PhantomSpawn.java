package net.branoto.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.monster.Phantom;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Cancels every phantom as it joins a level, so none appear whether from natural spawns, spawners
 * or commands.
 */
public class PhantomSpawn {
  public PhantomSpawn() {
    // Registering in the constructor means each new instance subscribes again, so create only one.
    MinecraftForge.EVENT_BUS.register(this);
  }

  @SubscribeEvent
  public void onSpawn(EntityJoinLevelEvent event) {
    Entity entity = event.getEntity();
    if (entity instanceof Phantom) {
      event.setCanceled(true);
    }
  }
}
