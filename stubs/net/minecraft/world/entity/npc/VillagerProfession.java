// Stand-in for Minecraft.
package net.minecraft.world.entity.npc;

import java.util.Set;
import java.util.function.Predicate;
import java.util.function.Supplier;
import net.minecraft.world.entity.ai.village.poi.PoiType;

/**
 * Job site predicates take a Supplier here, while Minecraft's take a Holder.
 */
public record VillagerProfession(String name, Predicate<Supplier<PoiType>> heldJobSite, Predicate<Supplier<PoiType>> acquirableJobSite,
                                 Set<?> requestedItems, Set<?> secondaryPoi, Object workSound) {
}
