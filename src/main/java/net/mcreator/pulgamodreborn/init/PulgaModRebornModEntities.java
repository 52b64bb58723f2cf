/*
 * Registers three monster entity types through a deferred register and hooks two mod-bus events.
 * Common setup runs each entity's static init, and attribute creation binds each type to its
 * attribute set. The three builders share the same tracking range, update interval and m_20699_
 * arguments; only PULGAINFERNAL also calls m_20719_. The attribute handler reads the registry
 * objects, so it relies on entity registration having finished before that event fires.
 */
package net.mcreator.pulgamodreborn.init;

import net.mcreator.pulgamodreborn.entity.PulgaEntity;
import net.mcreator.pulgamodreborn.entity.PulgainfernalEntity;
import net.mcreator.pulgamodreborn.entity.PulgamagicaEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class PulgaModRebornModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, "pulga_mod_reborn");
	/**
	 * setCustomClientFactory lets the client construct the entity from the spawn packet with the
	 * same constructor reference used on the server.
	 */
	public static final RegistryObject<EntityType<PulgaEntity>> PULGA = register("pulga",
			EntityType.Builder.<PulgaEntity>m_20704_(PulgaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(PulgaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PulgamagicaEntity>> PULGAMAGICA = register("pulgamagica",
			EntityType.Builder.<PulgamagicaEntity>m_20704_(PulgamagicaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(PulgamagicaEntity::new).m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<PulgainfernalEntity>> PULGAINFERNAL = register("pulgainfernal",
			EntityType.Builder.<PulgainfernalEntity>m_20704_(PulgainfernalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(63).setUpdateInterval(3)
					.setCustomClientFactory(PulgainfernalEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	/**
	 * Defers m_20712_ on the builder until Forge invokes the supplier during entity registration,
	 * passing the same name that becomes the registry key.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the three init calls on the main thread after setup, because common
		// setup handlers for different mods can run concurrently.
		event.enqueueWork(() -> {
			PulgaEntity.init();
			PulgamagicaEntity.init();
			PulgainfernalEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each put pairs a registered type with the result of m_22265_ on its createAttributes
		// builder; the three pairs mirror the three registrations above.
		event.put(PULGA.get(), PulgaEntity.createAttributes().m_22265_());
		event.put(PULGAMAGICA.get(), PulgamagicaEntity.createAttributes().m_22265_());
		event.put(PULGAINFERNAL.get(), PulgainfernalEntity.createAttributes().m_22265_());
	}
}
