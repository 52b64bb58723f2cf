/*
 * Block with no behaviour of its own, built from Material.f_76305_ properties.
 */
package net.mcreator.pulgamodreborn.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class SangreBlock extends Block {
	public SangreBlock() {
		super(Properties.m_60939_(Material.f_76305_));
	}
}
