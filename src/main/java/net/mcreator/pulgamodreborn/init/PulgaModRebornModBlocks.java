/*
 * Declares the mod's deferred block registry with two blocks. On the client only, it forwards
 * client setup and the two colour-handler events on the mod bus to CespedSucioBlock's static
 * hooks. The RegistryObject fields resolve only after Forge has run block registration for
 * REGISTRY.
 */
package net.mcreator.pulgamodreborn.init;

import net.mcreator.pulgamodreborn.block.CespedSucioBlock;
import net.mcreator.pulgamodreborn.block.SangreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PulgaModRebornModBlocks {
	/**
	 * The namespace string matches the one used by the other registries in this package, so ids
	 * such as pulga_mod_reborn:sangre line up across blocks, fluids and items.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "pulga_mod_reborn");
	/**
	 * Forge calls each supplier during block registration, so each block instance is created then
	 * and not when this class loads.
	 */
	public static final RegistryObject<Block> SANGRE = REGISTRY.register("sangre", () -> new SangreBlock());
	public static final RegistryObject<Block> CESPED_SUCIO = REGISTRY.register("cesped_sucio", () -> new CespedSucioBlock());

	/**
	 * Registered only for the client dist, so these render-layer and colour hooks are never
	 * subscribed on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			CespedSucioBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			CespedSucioBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			CespedSucioBlock.itemColorLoad(event);
		}
	}
}
