/*
 * Starts the mod once through LaunchTesting as a client. Each test then only reads the static
 * registries and maps that the launch filled, so all tests share one state and can run in any
 * order.
 */
package net.mcreator.pulgamodreborn.init;

import static net.minecraft.client.renderer.ItemBlockRenderTypes.LAYERS;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.userdev.LaunchTesting;
import org.junit.BeforeClass;
import org.junit.Test;

public class PulgaModRebornModTest {
	@BeforeClass
	public static void launch() throws Exception {
		// CLIENT makes the launch post the renderer and client setup events; with any other side,
		// the renderer lookups below would find nothing.
		LaunchTesting.main(new String[] { "CLIENT" });
	}

	@Test
	public void registersEveryId() {
		// Key sets keep insertion order and have the namespace stripped, so any added, renamed or
		// reordered registration changes this string.
		assertEquals("[sangre, cesped_sucio][pulga_spawn_egg, pulgamagica_spawn_egg, pulgainfernal_spawn_egg, pulgaaplastada, sangre_bucket, pelo, cesped_sucio, sopa_depulga, botasdesalto_boots][pulga, pulgamagica, pulgainfernal][sangre, flowing_sangre]",
				("" + ForgeRegistries.BLOCKS.keySet() + ForgeRegistries.ITEMS.keySet() + ForgeRegistries.ENTITIES.keySet() + ForgeRegistries.FLUIDS.keySet()).replace("pulga_mod_reborn:", ""));
	}

	@Test
	public void tabShowsFleaAndHoldsBlockItem() {
		// The same instance is required: the tab's icon stack must hold the registered
		// pulgaaplastada item.
		assertSame(PulgaModRebornModItems.PULGAAPLASTADA.get(), PulgaModRebornModTabs.TAB_PULGA_MOD_REBORN.m_6976_().m_41720_());
		assertSame(PulgaModRebornModTabs.TAB_PULGA_MOD_REBORN, PulgaModRebornModItems.CESPED_SUCIO.get().properties.tab);
	}

	@Test
	public void fleaTypesHaveOwnClassAttributesAndRenderer() {
		ForgeRegistries.ENTITIES.forEach((id, type) -> {
			// For example, pulga_mod_reborn:pulgamagica plus entity must equal pulga_mod_reborn:
			// plus PulgamagicaEntity in lower case; the level passed to the constructor is null.
			assertEquals(id + "entity", "pulga_mod_reborn:" + ((EntityType) type).factory().apply(type, null).getClass().getSimpleName().toLowerCase());
			assertNotNull(EntityAttributeCreationEvent.ATTRIBUTES.get(type));
			// For example, pulga_mod_reborn:pulga becomes
			// pulga_mod_reborn:textures/entities/pulga.png; null works as the entity argument
			// because the renderers ignore it.
			assertEquals(id.toString().replace(":", ":textures/entities/") + ".png", ((EntityRenderer) EntityRenderersEvent.RENDERERS.get(type)).m_5478_(null).toString());
		});
	}

	@Test
	public void renderLayers() {
		for (RenderType layer : RenderType.values()) {
			// Each predicate must accept exactly one layer.
			assertEquals(layer == RenderType.TRANSLUCENT, LAYERS.get(PulgaModRebornModFluids.SANGRE.get()).test(layer));
			assertEquals(layer == RenderType.TRANSLUCENT, LAYERS.get(PulgaModRebornModFluids.FLOWING_SANGRE.get()).test(layer));
			assertEquals(layer == RenderType.CUTOUT_MIPPED, LAYERS.get(PulgaModRebornModBlocks.CESPED_SUCIO.get()).test(layer));
		}
	}
}
