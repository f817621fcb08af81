// Stand-in for the host's mod loader.
package standin;

import java.nio.file.*;
import java.util.*;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;

public class Loader {
	public static final List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
	public static final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();

	public static void load() throws Exception {
		Path toml = Path.of(Loader.class.getResource("/META-INF/mods.toml").toURI()), root = toml.getParent().getParent();
		String modId = Files.readString(toml).replaceAll("(?s).*modId=\"(.+?)\".*", "$1");
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		for (Path file : (Iterable<Path>) Files.walk(root).filter(f -> f.toString().endsWith(".class"))::iterator) {
			Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			Mod.EventBusSubscriber subscriber = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD)
				bus.register(c);
			Mod mod = c.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				c.getConstructor().newInstance();
		}
		for (Object event : List.of(new DeferredRegister.RegisterEvent(), new FMLClientSetupEvent(), particles))
			bus.post(event);
		for (ResourceLocation tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256869_)) {
			tabs.add(new BuildCreativeModeTabContentsEvent(tab));
			bus.post(tabs.get(tabs.size() - 1));
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		for (var registry : List.of(ForgeRegistries.ITEMS, ForgeRegistries.MOB_EFFECTS, ForgeRegistries.PARTICLE_TYPES, ForgeRegistries.MENU_TYPES))
			registry.entries().keySet().forEach(id -> System.out.println(id + " " + Component.m_237115_(registry.kind() + "." + id.namespace() + "." + id.path()).getString()));
		tabs.forEach(tab -> System.out.println(tab.getTabKey() + " " + tab.items().stream().map(ForgeRegistries.ITEMS::getKey).toList()));
	}
}
