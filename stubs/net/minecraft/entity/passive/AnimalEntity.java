// Stand-in, not Minecraft 1.14.4.
package net.minecraft.entity.passive;

public class AnimalEntity {
}
