/*
 * Abstract item base whose only subclass here, Boots, places the item in TAB_PULGA_MOD_REBORN
 * without adding behaviour.
 */
package net.mcreator.pulgamodreborn.item;

import net.mcreator.pulgamodreborn.init.PulgaModRebornModTabs;
import net.minecraft.world.item.Item;

public abstract class BotasdesaltoItem extends Item {
	public BotasdesaltoItem(Item.Properties properties) {
		super(properties);
	}

	public static class Boots extends BotasdesaltoItem {
		public Boots() {
			super(new Item.Properties().m_41491_(PulgaModRebornModTabs.TAB_PULGA_MOD_REBORN));
		}
	}
}
