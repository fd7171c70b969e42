// Stand-in for Minecraft.
package net.minecraft.world.entity.ai.village.poi;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.world.level.block.state.BlockState;

public record PoiType(Set<BlockState> matchingStates, int maxTickets, int validRange) {
    /**
     * Minecraft keeps this map in PoiTypes, with Holder<PoiType> values.
     */
    public static final Map<BlockState, PoiType> TYPE_BY_STATE = new HashMap<>();

    private static void registerBlockStates(PoiType type) {
        type.matchingStates.forEach(state -> TYPE_BY_STATE.put(state, type));
    }
}
