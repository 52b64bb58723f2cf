/*
 * Reuses PulgaRenderer unchanged except for the texture,
 * pulga_mod_reborn:textures/entities/pulgamagica.png.
 */
package net.mcreator.pulgamodreborn.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class PulgamagicaRenderer extends PulgaRenderer {
	public PulgamagicaRenderer(EntityRendererProvider.Context context) {
		super(context, "pulgamagica");
	}
}
