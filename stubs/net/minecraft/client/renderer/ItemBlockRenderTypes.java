// Stand-in.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

public class ItemBlockRenderTypes {
	public static final Map<Object, Predicate<RenderType>> LAYERS = new HashMap<>();

	/**
	 * Any object is accepted as a key, whereas Forge takes a Block or a Fluid.
	 */
	public static void setRenderLayer(Object target, Predicate<RenderType> layers) {
		LAYERS.put(target, layers);
	}
}
