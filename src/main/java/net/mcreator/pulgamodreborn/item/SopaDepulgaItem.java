/*
 * Item with no behaviour of its own, listed in TAB_PULGA_MOD_REBORN.
 */
package net.mcreator.pulgamodreborn.item;

import net.mcreator.pulgamodreborn.init.PulgaModRebornModTabs;
import net.minecraft.world.item.Item;

public class SopaDepulgaItem extends Item {
	public SopaDepulgaItem() {
		super(new Item.Properties().m_41491_(PulgaModRebornModTabs.TAB_PULGA_MOD_REBORN));
	}
}
