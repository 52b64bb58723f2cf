// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;

public record RegistryObject<T>(ResourceLocation getId, Map registry) implements Supplier<T> {
	/**
	 * Gives null before registration; Forge's get throws instead.
	 */
	public T get() {
		return (T) registry.get(getId);
	}
}
