// Stand-in.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
	/**
	 * These are empty raw maps, unlike Forge, whose fields are IForgeRegistry objects.
	 */
	public static final Map BLOCKS = new LinkedHashMap(), ITEMS = new LinkedHashMap(), ENTITIES = new LinkedHashMap(), FLUIDS = new LinkedHashMap();
}
