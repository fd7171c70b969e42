// Stand-in for Forge. Each registry keeps id to entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

public class ForgeRegistries {
    /**
     * These are plain maps that are never frozen, unlike Forge's registries.
     */
    public static final Map<String, Object> BLOCKS = new LinkedHashMap<>(), ITEMS = new LinkedHashMap<>(),
            FLUIDS = new LinkedHashMap<>(), PAINTING_VARIANTS = new LinkedHashMap<>(), POI_TYPES = new LinkedHashMap<>(),
            VILLAGER_PROFESSIONS = new LinkedHashMap<>(), FEATURES = new LinkedHashMap<>();

    public static class Keys {
        public static final Map<String, Object> FLUID_TYPES = new LinkedHashMap<>();
    }
}
