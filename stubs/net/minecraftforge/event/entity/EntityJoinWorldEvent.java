// Stand-in for Forge's EntityJoinWorldEvent: cancelled, the entity stays out of the world.
package net.minecraftforge.event.entity;

import net.minecraft.entity.Entity;

public class EntityJoinWorldEvent {
    private final Entity entity;
    private boolean canceled;

    public EntityJoinWorldEvent(Entity entity) {
        this.entity = entity;
    }

    public Entity getEntity() {
        return entity;
    }

    public void setCanceled(boolean canceled) {
        this.canceled = canceled;
    }

    public boolean isCanceled() {
        return canceled;
    }
}
