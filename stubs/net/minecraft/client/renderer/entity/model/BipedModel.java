// Stand-in, not Minecraft 1.14.4.
package net.minecraft.client.renderer.entity.model;

public class BipedModel {
	public BipedModel() {
	}

	public BipedModel(float modelSize) {
	}
}
