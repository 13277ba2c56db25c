// Stand-in for NeoForge's loader starting a dedicated server.
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInServer {
	public static final List<Registry<?>> REGISTRIES = List.of(BuiltInRegistries.SOUND_EVENT, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID, BuiltInRegistries.BLOCK,
			BuiltInRegistries.ENTITY_TYPE, BuiltInRegistries.ITEM);

	public static void load() throws Exception {
		System.setProperty("log4j2.simplelogStatusLoggerLevel", "OFF");
		// One bus serves both the @Mod constructor and the subscriber classes, where NeoForge
		// keeps the mod bus apart from its game bus.
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(StandInServer.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).toList()) {
			String name = root.relativize(file).toString();
			Class<?> cls = name.endsWith(".class") ? Class.forName(name.replace(".class", "").replace(File.separatorChar, '.'), false, StandInServer.class.getClassLoader()) : Object.class;
			if (cls.isAnnotationPresent(Mod.class))
				cls.getConstructor(IEventBus.class).newInstance(bus);
			if (cls.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(cls);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new EntityAttributeCreationEvent());
		bus.post(new RegisterCapabilitiesEvent());
		bus.post(new FMLCommonSetupEvent());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			System.out.println(registry.values.size() + " " + registry.values.keySet());
		System.out.println(DispenserBlock.DISPENSER_REGISTRY.size() + " dispenser behaviours, " + Capabilities.Fluid.ITEM.size() + " item capabilities, "
				+ EntityAttributeCreationEvent.ATTRIBUTES.size() + " attribute sets");
	}
}
