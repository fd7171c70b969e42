/*
 * Reacts when a player right-clicks with the village locater item: on the server it looks for the
 * nearest structure tagged as a village around the player and sends a chat message with a signal
 * value that shrinks as distance grows. The handler filters by item and side, hands off to
 * locateNearestVillage, and then cancels the event.
 */
package com.bellalix.swa.events.locate;

import com.bellalix.swa.Item.ModItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "swa", bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LocateVillageEvent {

    @SubscribeEvent
    public static void onRightClickWithLocater(PlayerInteractEvent.RightClickItem event) {
        Player player = event.getEntity();
        // Items are compared by identity. Any other item returns before anything is cancelled, so
        // that item's normal use goes ahead.
        if (event.getItemStack().m_41720_() != ModItem.locater_village.get()) {
            return;
        }
        //检查是否是服务端
        if (player.f_19853_.f_46443_) {
            return;
        }

        // 获取世界并检查是否是ServerWorld
        if (player.f_19853_ instanceof ServerLevel) {
            ServerLevel world = (ServerLevel) player.f_19853_;  // 类型转换

            // 执行元素定位逻辑
            locateNearestVillage(world, player);

            // 取消默认行为
            event.setCanceled(true);
            // The flag passed here was already tested above, so it always has the value that let
            // execution get this far.
            event.setCancellationResult(InteractionResult.m_19078_(player.f_19853_.f_46443_));
        }
    }


    /**
     * 核心功能：定位最近的村庄
     * @param world 服务端世界实例（ServerWorld）
     * @param player 触发事件的玩家
     */
    private static void locateNearestVillage(ServerLevel world, Player player) {
        try {
            // 定义村庄标签
            TagKey<Structure> villageTag = TagKey.m_203882_(
                    Registry.f_235725_,
                    new ResourceLocation("minecraft", "village")
            );
            BlockPos playerpos = player.m_20183_();
            // The search radius is 100. A null result is handled in the else branch below.
            BlockPos villagePos = world.m_215011_(
                    villageTag,  // 传递结构标签
                    playerpos,
                    100,  // 定位半径
                    false
            );

            if (villagePos != null) {
                // 计算距离
                double distance = Math.sqrt(playerpos.m_123331_(villagePos));
                // 80*80 is the int 6400, which becomes a double in the division; the +1 stops a
                // zero distance from dividing by zero. At distance 79 the signal is 6400/80 =
                // 80.0, and at distance 0 it is 6400.0.
                double signal = 80*80/(distance+1);
                // 构造消息
                Component locationMessage = createLocationMessage(signal);
                // 发送给玩家
                player.m_213846_(locationMessage);
            } else {
                player.m_213846_(Component.m_237113_("§c信号过弱。"));
            }
        } catch (Exception e) {
            // Any exception is reported to the player rather than rethrown. A null message prints
            // as "null".
            player.m_213846_(Component.m_237113_("§c定位结构时发生错误：" + e.getMessage()));
            e.printStackTrace();
        }
    }
    /**
     * 生成信号强度消息
     * @param signal 信号强度
     * @return 带格式的Component消息
     */
    private static Component createLocationMessage(double signal) {
        // Four decimals, so a signal of 80 reads as 80.0000.
        return Component.m_237113_(String.format("§a signal:%.4f", signal));
    }
}
