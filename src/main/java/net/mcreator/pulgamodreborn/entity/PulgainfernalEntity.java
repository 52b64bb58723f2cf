/*
 * PulgaEntity subclass adding no behaviour; the spawn-packet constructor ignores the packet and
 * uses PULGAINFERNAL, which must be registered first, while the other takes the factory's type.
 */
package net.mcreator.pulgamodreborn.entity;

import net.mcreator.pulgamodreborn.init.PulgaModRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PulgainfernalEntity extends PulgaEntity {
	public PulgainfernalEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PulgaModRebornModEntities.PULGAINFERNAL.get(), world);
	}

	public PulgainfernalEntity(EntityType<? extends PulgainfernalEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
