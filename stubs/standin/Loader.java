// Stand-in for the host's mod loader.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void load() throws Exception {
		Path root = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		var bus = FMLJavaModLoadingContext.get().getModEventBus();
		try (var files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
				// Every class carrying Mod.EventBusSubscriber goes on the mod event bus here,
				// whatever its bus or value settings, unlike Forge, which uses the game bus by
				// default and skips classes not meant for the running side.
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					bus.register(c);
				if (c.isAnnotationPresent(Mod.class))
					c.getConstructor().newInstance();
			}
		}
		bus.post(new DeferredRegister.RegisterEvent());
		bus.post(new FMLClientSetupEvent());
		bus.post(particles);
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			var event = new BuildCreativeModeTabContentsEvent(tab);
			tabs.add(event);
			bus.post(event);
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			registry.keySet().forEach(System.out::println);
		tabs.forEach(tab -> System.out.println(tab.getTabKey() + " " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
