/*
 * Reuses PulgaRenderer unchanged except for the texture,
 * pulga_mod_reborn:textures/entities/pulgainfernal.png.
 */
package net.mcreator.pulgamodreborn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PulgainfernalRenderer extends PulgaRenderer {
	public PulgainfernalRenderer(EntityRendererProvider.Context context) {
		super(context, "pulgainfernal");
	}
}
