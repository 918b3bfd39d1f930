// Stand-in for Minecraft's PhantomEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.Entity;

public class PhantomEntity extends Entity {
}
