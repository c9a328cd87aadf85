// Minecraft stand-in.
package net.minecraft.world.entity.decoration;

/**
 * Has a no-argument constructor, which Minecraft's ArmorStand lacks.
 */
public class ArmorStand {
}
