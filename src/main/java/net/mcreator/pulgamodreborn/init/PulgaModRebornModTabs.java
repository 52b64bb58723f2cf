/*
 * Creates the mod's creative tab in load() rather than at class load. The tab uses a stack of the
 * PULGAAPLASTADA item as its icon, and the field stays null until load() runs.
 */
package net.mcreator.pulgamodreborn.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class PulgaModRebornModTabs {
	public static CreativeModeTab TAB_PULGA_MOD_REBORN;

	public static void load() {
		TAB_PULGA_MOD_REBORN = new CreativeModeTab("tabpulga_mod_reborn") {
			@Override
			public ItemStack m_6976_() {
				// Builds a new stack on each call from the registered item, so this must not run
				// before item registration.
				return new ItemStack(PulgaModRebornModItems.PULGAAPLASTADA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
