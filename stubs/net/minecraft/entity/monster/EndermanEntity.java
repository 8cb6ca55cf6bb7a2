// Stand-in, not Minecraft 1.14.4.
package net.minecraft.entity.monster;

public class EndermanEntity {
}
