/*
 * Fills the mod's deferred item registry with three spawn eggs tied to the entity registry
 * objects, several standalone items, and a block item for CESPED_SUCIO under the block's own path.
 * The spawn-egg suppliers read TAB_PULGA_MOD_REBORN when they run. CESPED_SUCIO captures it when
 * this class initializes. So PulgaModRebornModTabs.load() must have run before this class loads
 * for every item to get the tab.
 */
package net.mcreator.pulgamodreborn.init;

import net.mcreator.pulgamodreborn.item.BotasdesaltoItem;
import net.mcreator.pulgamodreborn.item.PeloItem;
import net.mcreator.pulgamodreborn.item.PulgaaplastadaItem;
import net.mcreator.pulgamodreborn.item.SangreItem;
import net.mcreator.pulgamodreborn.item.SopaDepulgaItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PulgaModRebornModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "pulga_mod_reborn");
	/**
	 * ForgeSpawnEggItem takes the RegistryObject rather than the entity type, so the egg can be
	 * created before the type resolves. The two ints are the egg's two colours; all three eggs
	 * share the first value.
	 */
	public static final RegistryObject<Item> PULGA = REGISTRY.register("pulga_spawn_egg",
			() -> new ForgeSpawnEggItem(PulgaModRebornModEntities.PULGA, -13434880, -16737844, new Item.Properties().m_41491_(PulgaModRebornModTabs.TAB_PULGA_MOD_REBORN)));
	public static final RegistryObject<Item> PULGAMAGICA = REGISTRY.register("pulgamagica_spawn_egg",
			() -> new ForgeSpawnEggItem(PulgaModRebornModEntities.PULGAMAGICA, -13434880, -16724992, new Item.Properties().m_41491_(PulgaModRebornModTabs.TAB_PULGA_MOD_REBORN)));
	public static final RegistryObject<Item> PULGAINFERNAL = REGISTRY.register("pulgainfernal_spawn_egg",
			() -> new ForgeSpawnEggItem(PulgaModRebornModEntities.PULGAINFERNAL, -13434880, -3381760, new Item.Properties().m_41491_(PulgaModRebornModTabs.TAB_PULGA_MOD_REBORN)));
	public static final RegistryObject<Item> PULGAAPLASTADA = REGISTRY.register("pulgaaplastada", () -> new PulgaaplastadaItem());
	public static final RegistryObject<Item> SANGRE_BUCKET = REGISTRY.register("sangre_bucket", () -> new SangreItem());
	public static final RegistryObject<Item> PELO = REGISTRY.register("pelo", () -> new PeloItem());
	/**
	 * Passing the tab here reads TAB_PULGA_MOD_REBORN during this class's static initialisation,
	 * not at registration time.
	 */
	public static final RegistryObject<Item> CESPED_SUCIO = block(PulgaModRebornModBlocks.CESPED_SUCIO, PulgaModRebornModTabs.TAB_PULGA_MOD_REBORN);
	public static final RegistryObject<Item> SOPA_DEPULGA = REGISTRY.register("sopa_depulga", () -> new SopaDepulgaItem());
	public static final RegistryObject<Item> BOTASDESALTO_BOOTS = REGISTRY.register("botasdesalto_boots", () -> new BotasdesaltoItem.Boots());

	/**
	 * Registers a BlockItem under the block's registry path, for example cesped_sucio. block.get()
	 * stays inside the supplier because blocks register before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
