/*
 * Block built from Material.f_76315_ properties whose client render layer is limited to
 * RenderType.m_110457_; both color hooks accept their event and leave colors unchanged.
 */
package net.mcreator.pulgamodreborn.block;

import net.mcreator.pulgamodreborn.init.PulgaModRebornModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.client.event.ColorHandlerEvent;

public class CespedSucioBlock extends Block {
	public CespedSucioBlock() {
		super(Properties.m_60939_(Material.f_76315_));
	}

	public static void registerRenderLayer() {
		// Reads CESPED_SUCIO, so this can run only after blocks are registered.
		ItemBlockRenderTypes.setRenderLayer(PulgaModRebornModBlocks.CESPED_SUCIO.get(), renderType -> renderType == RenderType.m_110457_());
	}

	public static void blockColorLoad(ColorHandlerEvent.Block event) {
	}

	public static void itemColorLoad(ColorHandlerEvent.Item event) {
	}
}
