/*
 * Binds each of the three registered entity types to its renderer constructor on the client when
 * Forge fires the renderer registration event. The get() calls rely on entity registration having
 * completed before this event.
 */
package net.mcreator.pulgamodreborn.init;

import net.mcreator.pulgamodreborn.client.renderer.PulgaRenderer;
import net.mcreator.pulgamodreborn.client.renderer.PulgainfernalRenderer;
import net.mcreator.pulgamodreborn.client.renderer.PulgamagicaRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PulgaModRebornModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories that Forge calls later with its own context; no
		// renderer is built here.
		event.registerEntityRenderer(PulgaModRebornModEntities.PULGA.get(), PulgaRenderer::new);
		event.registerEntityRenderer(PulgaModRebornModEntities.PULGAMAGICA.get(), PulgamagicaRenderer::new);
		event.registerEntityRenderer(PulgaModRebornModEntities.PULGAINFERNAL.get(), PulgainfernalRenderer::new);
	}
}
