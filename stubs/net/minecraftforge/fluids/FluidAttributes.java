// Stand-in.
package net.minecraftforge.fluids;

public class FluidAttributes {
	/**
	 * Returns the textures as an array; Forge returns a builder.
	 */
	public static Object builder(Object stillTexture, Object flowingTexture) {
		return new Object[] { stillTexture, flowingTexture };
	}
}
