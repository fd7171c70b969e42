// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public class Player {
    public final Level f_19853_;
    private final BlockPos pos;
    public final List<Component> messages = new ArrayList<>();

    public Player(Level level, BlockPos pos) {
        f_19853_ = level;
        this.pos = pos;
    }

    public BlockPos m_20183_() { return pos; }
    /**
     * This only appends to messages, while Minecraft delivers the message to the player.
     */
    public void m_213846_(Component message) { messages.add(message); }
}
