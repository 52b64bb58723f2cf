/*
 * Source and flowing forms of the sangre fluid share one PROPERTIES object that names both
 * registry objects and uses pulga_mod_reborn:blocks/sangre as both the still and the flowing
 * texture.
 */
package net.mcreator.pulgamodreborn.fluid;

import net.mcreator.pulgamodreborn.init.PulgaModRebornModFluids;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SangreFluid {
	/**
	 * Takes the registry suppliers rather than the fluids, since neither fluid exists yet while
	 * this class loads.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(PulgaModRebornModFluids.SANGRE, PulgaModRebornModFluids.FLOWING_SANGRE,
			FluidAttributes.builder(new ResourceLocation("pulga_mod_reborn:blocks/sangre"), new ResourceLocation("pulga_mod_reborn:blocks/sangre")));

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
