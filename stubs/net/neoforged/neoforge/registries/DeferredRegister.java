// NeoForge stand-in: its entries reach the registry once it is given the mod bus.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace, Map<ResourceLocation, DeferredHolder<T, ?>> entries) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> factory) {
        DeferredHolder<T, I> holder = new DeferredHolder<>(factory);
        entries.put(ResourceLocation.fromNamespaceAndPath(namespace, name), holder);
        return holder;
    }

    /**
     * Fills the registry at once; NeoForge's waits for the registry event the bus fires later.
     */
    public void register(IEventBus bus) {
        entries.forEach((id, holder) -> {
            holder.registered = true;
            registry.put(id, holder);
        });
    }
}
