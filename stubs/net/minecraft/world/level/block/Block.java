// Stand-in for Minecraft. Every block has one state.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour {
    private final StateDefinition states = new StateDefinition(List.of(new BlockState()));
    /**
     * The properties are ignored here, while Minecraft applies them to the block.
     */
    public Block(Properties properties) {}
    public BlockState m_49966_() { return states.m_61056_().get(0); }
    public StateDefinition m_49965_() { return states; }

    public record StateDefinition(List<BlockState> m_61056_) {}
}
