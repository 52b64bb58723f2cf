// Stand-in.
package net.minecraftforge.client.event;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

public class EntityRenderersEvent {
	public static final Map<Object, Object> RENDERERS = new HashMap<>();

	public static class RegisterRenderers {
		public void registerEntityRenderer(Object type, EntityRendererProvider provider) {
			// Builds the renderer at once; Forge only records the provider for later.
			RENDERERS.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
