/*
 * Renderer for PulgaEntity and its subclasses that reports one fixed texture, built from a name
 * given to the package-private constructor; the public constructor uses pulga.
 */
package net.mcreator.pulgamodreborn.client.renderer;

import net.mcreator.pulgamodreborn.entity.PulgaEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class PulgaRenderer extends EntityRenderer<PulgaEntity> {
	private final ResourceLocation texture;

	public PulgaRenderer(EntityRendererProvider.Context context) {
		this(context, "pulga");
	}

	PulgaRenderer(EntityRendererProvider.Context context, String name) {
		super(context);
		// For example, pulga gives pulga_mod_reborn:textures/entities/pulga.png.
		texture = new ResourceLocation("pulga_mod_reborn:textures/entities/" + name + ".png");
	}

	@Override
	public ResourceLocation m_5478_(PulgaEntity entity) {
		return texture;
	}
}
