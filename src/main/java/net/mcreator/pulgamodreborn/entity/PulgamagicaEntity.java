/*
 * PulgaEntity subclass adding no behaviour; the spawn-packet constructor ignores the packet and
 * uses PULGAMAGICA, which must be registered first, while the other takes the factory's type.
 */
package net.mcreator.pulgamodreborn.entity;

import net.mcreator.pulgamodreborn.init.PulgaModRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PulgamagicaEntity extends PulgaEntity {
	public PulgamagicaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PulgaModRebornModEntities.PULGAMAGICA.get(), world);
	}

	public PulgamagicaEntity(EntityType<? extends PulgamagicaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}
}
