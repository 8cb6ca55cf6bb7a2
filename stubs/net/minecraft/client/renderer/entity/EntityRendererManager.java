// Stand-in, not Minecraft 1.14.4.
package net.minecraft.client.renderer.entity;

public class EntityRendererManager {
}
