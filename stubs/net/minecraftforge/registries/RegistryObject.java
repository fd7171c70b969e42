// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.function.Supplier;

public record RegistryObject<T>(String id, Map<String, Object> registry) implements Supplier<T> {
    @SuppressWarnings("unchecked")
    public T get() {
        // This throws IllegalStateException here, while Forge throws NullPointerException.
        if (!registry.containsKey(id)) throw new IllegalStateException("Registry Object not present: " + id);
        return (T) registry.get(id);
    }
}
