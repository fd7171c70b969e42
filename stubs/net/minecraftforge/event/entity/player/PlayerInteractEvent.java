// Stand-in for Forge.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.eventbus.api.Event;

public class PlayerInteractEvent {
    /**
     * This carries only the player and stack, while Forge also gives the hand and position.
     */
    public static class RightClickItem extends Event {
        private final Player player;
        private final ItemStack stack;
        public InteractionResult result = InteractionResult.PASS;

        public RightClickItem(Player player, ItemStack stack) {
            this.player = player;
            this.stack = stack;
        }

        public Player getEntity() { return player; }
        public ItemStack getItemStack() { return stack; }
        public void setCancellationResult(InteractionResult result) { this.result = result; }
    }
}
