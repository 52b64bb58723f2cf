// Stand-in.
package net.minecraftforge.common;

import net.minecraft.world.item.Item;

public class ForgeSpawnEggItem extends Item {
	/**
	 * Type and colors are dropped; Forge's spawn egg keeps them.
	 */
	public ForgeSpawnEggItem(Object type, int background, int highlight, Properties properties) {
		super(properties);
	}
}
