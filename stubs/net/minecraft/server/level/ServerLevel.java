// Stand-in for Minecraft.
package net.minecraft.server.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.Level;

/**
 * Searches only the structures map and ignores skipKnown, unlike Minecraft, which locates
 * structures through world generation.
 */
public class ServerLevel extends Level {
    public final Map<BlockPos, TagKey<?>> structures = new HashMap<>();
    public ServerLevel() { super(false); }

    /** The nearest structure of the tag at most radius chunks away, or null. */
    public BlockPos m_215011_(TagKey<?> tag, BlockPos pos, int radius, boolean skipKnown) {
        BlockPos nearest = null;
        for (BlockPos p : structures.keySet()) {
            if (structures.get(p).equals(tag) && Math.max(Math.abs((p.x() >> 4) - (pos.x() >> 4)), Math.abs((p.z() >> 4) - (pos.z() >> 4))) <= radius
                    && (nearest == null || pos.m_123331_(p) < pos.m_123331_(nearest))) nearest = p;
        }
        return nearest;
    }
}
