/*
 * Monster type that PulgainfernalEntity and PulgamagicaEntity extend. The type constructor takes
 * whatever type the registry's factory passes; the spawn-packet constructor ignores the packet and
 * always uses PULGA, which must already be registered.
 */
package net.mcreator.pulgamodreborn.entity;

import net.mcreator.pulgamodreborn.init.PulgaModRebornModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class PulgaEntity extends Monster {
	public PulgaEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(PulgaModRebornModEntities.PULGA.get(), world);
	}

	public PulgaEntity(EntityType<? extends PulgaEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
