/*
 * Entry point for the mod id pulga_mod_reborn: the constructor loads the creative tab, then
 * attaches the block, item, entity and fluid deferred registers to the mod event bus, so their
 * entries are built only when that bus fires the registry events.
 */
package net.mcreator.pulgamodreborn;

import net.mcreator.pulgamodreborn.init.PulgaModRebornModBlocks;
import net.mcreator.pulgamodreborn.init.PulgaModRebornModEntities;
import net.mcreator.pulgamodreborn.init.PulgaModRebornModFluids;
import net.mcreator.pulgamodreborn.init.PulgaModRebornModItems;
import net.mcreator.pulgamodreborn.init.PulgaModRebornModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("pulga_mod_reborn")
public class PulgaModRebornMod {
	public PulgaModRebornMod() {
		PulgaModRebornModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		PulgaModRebornModBlocks.REGISTRY.register(bus);
		PulgaModRebornModItems.REGISTRY.register(bus);
		PulgaModRebornModEntities.REGISTRY.register(bus);
		PulgaModRebornModFluids.REGISTRY.register(bus);
	}
}
