/*
 * JUnit tests that start the mod once through ExampleHost and then read the registries, render
 * layers and world objects it leaves behind. Counts such as 26 fluid types, 21 liquid blocks and
 * 22 translucent fluids are fixed here, so adding or removing a fluid or type means updating them.
 * The fluid test walks each liquid block to its source, its flowing form and their shared
 * Properties. The locater test drives item clicks through ExampleHost.click.
 */
package com.bellalix.swa;

import static org.junit.jupiter.api.Assertions.*;

import com.bellalix.swa.Item.ModCreativeModeTab;
import com.bellalix.swa.Item.ModItem;
import com.bellalix.swa.Item.handbooks.NUKEbook;
import com.bellalix.swa.blocks.ModBlocks;
import com.bellalix.swa.init.ModFeatures;
import com.bellalix.swa.painting.ModPaintings;
import com.bellalix.swa.villager.ModVillagers;
import fluid.ModFlowingFluids;
import fluid.ModFluids;
import java.util.List;
import java.util.Map;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraftforge.event.entity.player.PlayerInteractEvent.RightClickItem;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ExampleHost;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SwaTest {
    static final Map<String, Object> BLOCKS = ForgeRegistries.BLOCKS, ITEMS = ForgeRegistries.ITEMS;

    @BeforeAll
    static void start() {
        // Runs once before all tests; every test reads the static registries it fills.
        ExampleHost.start();
    }

    @Test
    void startAttachesEveryRegister() {
        assertEquals("swa", Swa.class.getAnnotation(Mod.class).value());
        // 26 is the 21 fluid types named in ModFluids plus AlcoholType, AmineType, EthaneType,
        // OrganicAcidType and OrganochlorineTpye.
        assertEquals(26, ForgeRegistries.Keys.FLUID_TYPES.size());
        assertTrue(ForgeRegistries.FEATURES.containsKey("swa:test"));
    }

    @Test
    void handbooks() {
        for (String id : List.of("safe_handbook", "pcfs", "emk_magic_book", "nuke_book")) {
            Item book = (Item) ITEMS.get("swa:" + id);
            // Each book must sit in the HANDBOOK tab and stack to 1; the id labels any failure.
            assertEquals(List.of(ModCreativeModeTab.HANDBOOK, 1), List.of(book.tab, book.maxStackSize), id);
        }
        assertInstanceOf(NUKEbook.class, ITEMS.get("swa:nuke_book"));
        assertSame(ModItem.SAFE_HANDBOOK.get(), ModCreativeModeTab.HANDBOOK.m_6976_().m_41720_());
    }

    @Test
    void solidBlocksHaveItemsAndLiquidBlocksNone() {
        Map.of("antiexploseconcrete", ModCreativeModeTab.FMISC, "antiexploseglass", ModCreativeModeTab.FMISC,
                "labconcrete", ModCreativeModeTab.FMISC, "un_communicator", ModCreativeModeTab.SAMPLE0).forEach((id, tab) -> {
            BlockItem item = (BlockItem) ITEMS.get("swa:" + id);
            assertEquals(List.of(BLOCKS.get("swa:" + id), tab), List.of(item.block, item.tab), id);
        });
        List<String> liquids = BLOCKS.keySet().stream().filter(id -> BLOCKS.get(id) instanceof LiquidBlock).toList();
        // 21 is the number of source fluids in ModFluids, and no liquid block may have an item
        // under the same id.
        assertEquals(21, liquids.size());
        liquids.forEach(id -> assertFalse(ITEMS.containsKey(id), id));
    }

    @Test
    void everyLiquidBlockLeadsToItsFluidsAndBack() {
        BLOCKS.values().stream().filter(b -> b instanceof LiquidBlock).map(b -> (LiquidBlock) b).forEach(block -> {
            // From each block, the fluid supplier gives the source, and the source's properties
            // give the flowing fluid.
            var source = (ForgeFlowingFluid.Source) block.fluid.get();
            var flowing = (ForgeFlowingFluid.Flowing) source.properties.flowing.get();
            var properties = flowing.properties;
            // This passes only because ModFluids builds one Properties per fluid that Source and
            // Flowing share: still must lead back to the source, and block must lead back to this
            // block.
            assertEquals(List.of(source, source.properties, block), List.of(properties.still.get(), properties, properties.block.get()));
            assertTrue(ForgeRegistries.FLUIDS.values().containsAll(List.of(source, flowing)));
            assertTrue(ForgeRegistries.Keys.FLUID_TYPES.containsValue(properties.fluidType.get()));
        });
    }

    @Test
    void clientSetupMakesOnlyTheListedFluidsTranslucent() {
        // Client setup puts 22 fluids on the layer m_110466_ returns; HC brine's source and
        // flowing forms stay unlisted and so keep the default layer.
        assertEquals(22, ItemBlockRenderTypes.LAYERS.size());
        assertTrue(ItemBlockRenderTypes.LAYERS.values().stream().allMatch(type -> type == RenderType.m_110466_()));
        assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(ModFluids.HC_BRINE.get()));
        assertFalse(ItemBlockRenderTypes.LAYERS.containsKey(ModFlowingFluids.FLOWING_HC_BRINE.get()));
    }

    @Test
    void paintings() {
        assertEquals(List.of(32, 32, 64, 64), List.of(ModPaintings.EMK1.get().width(), ModPaintings.EMK1.get().height(),
                ModPaintings.EMK2.get().width(), ModPaintings.EMK2.get().height()));
    }

    @Test
    void unCommunicatorIsTheProfessionsOnlyJobSite() {
        // other has poi's block states but 1 ticket and range 1, which shows that matching states
        // alone do not satisfy the job-site predicates.
        PoiType poi = ModVillagers.UN_COMMUNICATION_POI.get(), other = new PoiType(poi.matchingStates(), 1, 1);
        assertSame(poi, PoiType.TYPE_BY_STATE.get(ModBlocks.UN_COMMUNICATION.get().m_49966_()));
        var profession = ModVillagers.UN_COMMUNICATOR.get();
        assertTrue(profession.heldJobSite().test(() -> poi) && profession.acquirableJobSite().test(() -> poi));
        assertFalse(profession.heldJobSite().test(() -> other) || profession.acquirableJobSite().test(() -> other));
    }

    /**
     * Returns the plain text of each message sent to the clicking player, in order.
     */
    static List<String> told(RightClickItem event) {
        return event.getEntity().messages.stream().map(m -> m.text()).toList();
    }

    @Test
    void locaterReportsTheSignalOfTheNearestVillage() {
        Item locater = ModItem.locater_village.get();
        RightClickItem near = ExampleHost.click(new ServerLevel(), locater, 0, 64, 0, 0, 64, 40, 30, 64, 0);
        // The message starts with the green formatting code §a, followed by the signal value.
        assertEquals(List.of("§a signal:206.4516"), told(near));
        // CONSUME is the value m_19078_ gives for a non-client level, and ServerLevel is built
        // with Level(false).
        assertTrue(near.isCanceled() && near.result == InteractionResult.CONSUME);
        // This setup yields only the red (§c) weak-signal line, with no number.
        assertEquals(List.of("§c信号过弱。"), told(ExampleHost.click(new ServerLevel(), locater, 0, 64, 0, 1700, 64, 0)));
        // A click with PCfS, or with the locater on a client-side Level(true), must send no
        // message and leave the event uncancelled.
        for (RightClickItem ignored : List.of(ExampleHost.click(new ServerLevel(), ModItem.PCfS.get(), 0, 64, 0, 30, 64, 0),
                ExampleHost.click(new Level(true), locater, 0, 64, 0))) {
            assertTrue(told(ignored).isEmpty() && !ignored.isCanceled());
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void testFeaturePlacesLabConcrete() {
        WorldGenLevel level = new WorldGenLevel();
        BlockPos origin = new BlockPos(3, 70, 5);
        assertTrue(((Feature<Object>) ModFeatures.TEST.get()).m_142674_(new FeaturePlaceContext<>(level, origin)));
        // The level must hold exactly one block: LabC's m_49966_ state at origin.
        assertEquals(Map.of(origin, ModBlocks.LabC.get().m_49966_()), level.blocks);
    }
}
