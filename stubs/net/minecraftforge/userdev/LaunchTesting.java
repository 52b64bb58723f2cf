// Stand-in for the host: loads the mod as Forge would, prints its registries.
package net.minecraftforge.userdev;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LaunchTesting {
	/**
	 * Loads the mod in this process by scanning class files and posting events itself, whereas
	 * Forge's LaunchTesting starts the game through ModLauncher.
	 */
	public static void main(String[] args) throws Exception {
		Dist side = Dist.valueOf(args[0]);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		Path root = Path.of(LaunchTesting.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, LaunchTesting.class.getClassLoader());
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			else if (subscriber != null && List.of(subscriber.value()).contains(side))
				bus.register(type);
		}
		Map[] registries = { ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.FLUIDS };
		bus.post(registries);
		bus.post(new EntityAttributeCreationEvent(), new FMLCommonSetupEvent());
		if (side == Dist.CLIENT)
			bus.post(new EntityRenderersEvent.RegisterRenderers(), new ColorHandlerEvent.Block(), new ColorHandlerEvent.Item(), new FMLClientSetupEvent());
		for (Map registry : registries)
			System.out.println(registry.keySet());
	}
}
