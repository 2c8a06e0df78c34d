// Stand-in for Forge's DeferredRegister: its entries are made and registered, in order, when the mod event bus posts.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(Map<ResourceLocation, T> registry, String namespace, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(Map<ResourceLocation, T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new ArrayList<>());
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> handle = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.add(() -> registry.put(handle.id, handle.value = supplier.get()));
		return handle;
	}

	public void register(IEventBus bus) {
		// Runs all entries on any posted event, unlike Forge, which waits for its register event.
		bus.addListener(event -> entries.forEach(Runnable::run));
	}
}
