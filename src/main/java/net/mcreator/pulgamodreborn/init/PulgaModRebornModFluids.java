/*
 * Registers the source and flowing forms of the sangre fluid in a deferred fluid registry. On the
 * client, it assigns both forms to the same single render layer during client setup.
 */
package net.mcreator.pulgamodreborn.init;

import net.mcreator.pulgamodreborn.fluid.SangreFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PulgaModRebornModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "pulga_mod_reborn");
	/**
	 * The path sangre is also used by the block registry, but fluid and block registries are
	 * separate, so the two ids do not clash.
	 */
	public static final RegistryObject<Fluid> SANGRE = REGISTRY.register("sangre", () -> new SangreFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_SANGRE = REGISTRY.register("flowing_sangre", () -> new SangreFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate accepts only the RenderType returned by m_110466_, so the fluid is
			// drawn in that layer alone. Both forms get the same predicate so source and flowing
			// render alike.
			ItemBlockRenderTypes.setRenderLayer(SANGRE.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SANGRE.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
