// Stand-in for Forge. Entries are created only when the registry event for their registry is posted.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Supplier<? extends T>> entries) {
    public static <B> DeferredRegister<B> create(Map<String, Object> registry, String namespace) {
        return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>());
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // A repeated name silently replaces the earlier supplier, while Forge throws on
        // duplicates.
        entries.put(namespace + ":" + name, supplier);
        return new RegistryObject<>(namespace + ":" + name, registry);
    }

    public void register(IEventBus bus) { bus.register(this); }

    @SubscribeEvent
    public void onRegister(RegisterEvent event) {
        if (event.registry == registry) entries.forEach((id, supplier) -> registry.put(id, supplier.get()));
    }
}
