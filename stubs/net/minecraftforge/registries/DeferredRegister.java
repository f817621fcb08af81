// Forge stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.registries.ForgeRegistries.Registry;

public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<ResourceLocation, Supplier<? extends T>> entries) {
	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>()); }
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		ResourceLocation id = new ResourceLocation(namespace, name);
		// A repeated name replaces the entry, while Forge throws on duplicates.
		entries.put(id, supplier);
		return () -> (I) Objects.requireNonNull(registry.get(id), () -> "Registry Object not present: " + id);
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void registerAll(RegisterEvent event) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
	public static class RegisterEvent {}
}
