// Stand-in.
package net.minecraft.client.renderer;

/**
 * Only four layers exist here; Minecraft's RenderType is a class.
 */
public enum RenderType {
	SOLID, CUTOUT_MIPPED, CUTOUT, TRANSLUCENT;

	public static RenderType m_110457_() {
		return CUTOUT_MIPPED;
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
