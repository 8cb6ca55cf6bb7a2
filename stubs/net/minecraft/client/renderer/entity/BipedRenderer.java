// Stand-in, not Minecraft 1.14.4.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class BipedRenderer {
	public ResourceLocation boundTexture;

	public BipedRenderer(EntityRendererManager renderManager, BipedModel model, float shadowSize) {
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public void func_177094_a(BipedArmorLayer layer) {
	}

	/**
	 * Draws nothing and throws on a missing texture, unlike Minecraft, which renders the model.
	 */
	public void func_76986_a(Entity entity, double x, double y, double z, float entityYaw, float partialTicks) {
		ResourceLocation texture = func_110775_a(entity);
		String path = "/assets/" + texture.func_110624_b() + "/" + texture.func_110623_a();
		if (BipedRenderer.class.getResource(path) == null)
			throw new IllegalStateException("missing texture " + path);
		boundTexture = texture;
	}
}
