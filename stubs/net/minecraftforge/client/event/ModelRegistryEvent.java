// Stand-in, not Forge 28.
package net.minecraftforge.client.event;

public class ModelRegistryEvent {
}
