// Stand-in for Forge's loader: starts the mod as Forge does, then posts a player's click.
package net.minecraftforge.fml;

import static net.minecraftforge.registries.ForgeRegistries.*;

import com.bellalix.swa.Item.ModItem;
import com.bellalix.swa.Swa;
import com.bellalix.swa.events.locate.LocateVillageEvent;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;

public class ExampleHost {
    /** Blocks come before the block items and POI types made from them. */
    static final List<Map<String, Object>> REGISTRIES = List.of(BLOCKS, ITEMS, Keys.FLUID_TYPES, FLUIDS, PAINTING_VARIANTS,
            POI_TYPES, VILLAGER_PROFESSIONS, FEATURES);

    public static void start() {
        // The mod is built directly here, while Forge finds and builds it from its Mod annotation.
        new Swa();
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
        REGISTRIES.forEach(registry -> modEventBus.post(new RegisterEvent(registry)));
        modEventBus.post(new FMLCommonSetupEvent());
        // Client setup is posted unconditionally here, while Forge posts it only on a physical
        // client.
        modEventBus.post(new FMLClientSetupEvent());
        MinecraftForge.EVENT_BUS.register(LocateVillageEvent.class);
    }

    /** Posts a right-click with the item by a player at the first x y z, with a village at each further x y z. */
    public static PlayerInteractEvent.RightClickItem click(Level level, Item item, int... n) {
        for (int i = 3; i + 2 < n.length; i += 3) {
            ((ServerLevel) level).structures.put(new BlockPos(n[i], n[i + 1], n[i + 2]),
                    TagKey.m_203882_(Registry.f_235725_, new ResourceLocation("minecraft", "village")));
        }
        Player player = new Player(level, new BlockPos(n[0], n[1], n[2]));
        PlayerInteractEvent.RightClickItem event = new PlayerInteractEvent.RightClickItem(player, new ItemStack(item));
        MinecraftForge.EVENT_BUS.post(event);
        return event;
    }

    public static void main(String[] args) {
        start();
        REGISTRIES.forEach(registry -> System.out.println(registry.keySet()));
        if (args.length >= 3) {
            click(new ServerLevel(), ModItem.locater_village.get(), Arrays.stream(args).mapToInt(Integer::parseInt).toArray())
                    .getEntity().messages.forEach(message -> System.out.println(message.text()));
        }
    }
}
