// Stand-in for the host (Minecraft): the base class of every living entity.
package net.minecraft.world.entity;

public class LivingEntity {
}
