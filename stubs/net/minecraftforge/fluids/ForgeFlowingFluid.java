// Stand-in.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class ForgeFlowingFluid extends Fluid {
	public static class Source extends ForgeFlowingFluid {
		public Source(Properties properties) {
		}
	}

	public static class Flowing extends ForgeFlowingFluid {
		public Flowing(Properties properties) {
		}
	}

	public static class Properties {
		/**
		 * Arguments are dropped; Forge's properties keep them.
		 */
		public Properties(Object still, Object flowing, Object attributes) {
		}
	}
}
