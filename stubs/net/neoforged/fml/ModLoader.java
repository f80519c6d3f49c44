// NeoForge stand-in
package net.neoforged.fml;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				Class<?> type = Class.forName(name.substring(0, name.length() - 6));
				EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor(IEventBus.class).newInstance(bus);
				// Registers only MOD-bus subscribers and ignores their Dist list; NeoForge also
				// registers GAME-bus subscribers and filters them by side.
				if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD)
					bus.register(type);
			}
		}
		return bus;
	}

	public static void main(String[] args) throws Exception {
		load().post(new RegisterEvent()).registered.forEach(holder -> System.out.println(holder.getId() + " = " + holder.get().getClass().getSimpleName()));
	}
}
