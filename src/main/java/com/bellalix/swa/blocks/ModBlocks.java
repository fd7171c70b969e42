/*
 * Declares the mod's blocks in a deferred block register under the "swa" namespace. There are four
 * solid blocks, each also given a BlockItem in ModItem.ITEMS and a creative tab. The liquid blocks
 * wrap fluid suppliers from ModFluids and are given no item here. Static fields only queue
 * entries; the objects are built later, once register(IEventBus) has attached BLOCKS to the bus
 * and the game runs block registration.
 */
package com.bellalix.swa.blocks;

import com.bellalix.swa.Item.ModCreativeModeTab;
import com.bellalix.swa.Item.ModItem;

import fluid.ModFluids;

import java.util.function.Supplier;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModBlocks {
    /**
     * Every entry below lands in this register, and "swa" is the namespace of each id.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS,"swa");
    public static final RegistryObject<Block> AEC = registerBlock("antiexploseconcrete",
            ()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(4f).m_155956_(100000f)), ModCreativeModeTab.FMISC);
    public static final RegistryObject<Block> AEG = registerBlock("antiexploseglass",
            ()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60978_(1f).m_155956_(100f)), ModCreativeModeTab.FMISC);
    public static final RegistryObject<Block> LabC = registerBlock("labconcrete",
            ()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(640000f).m_155956_(1500f)), ModCreativeModeTab.FMISC);
    /**
     * These four go through registerBlock, which builds the block only at registration time; AEC,
     * AEG and LabC get items in tab FMISC, while UN_COMMUNICATION goes to SAMPLE0.
     */
    public static final RegistryObject<Block> UN_COMMUNICATION = registerBlock("un_communicator",
            ()-> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(8f).m_155956_(1f)), ModCreativeModeTab.SAMPLE0);

    /**
     * Liquid blocks go straight to BLOCKS, skipping registerBlock, so no BlockItem exists for
     * them; the fluid is passed as its RegistryObject and resolved later, and the properties are
     * copied from Blocks.f_49990_.
     */
    public static final RegistryObject<LiquidBlock> SOAP_WATER_BLOCK=BLOCKS.register("soap_water_block",
            ()->new LiquidBlock(ModFluids.SOURCE_SOAP_WATER,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> AC_ACID_BLOCK=BLOCKS.register("ac_acid_block",
            ()->new LiquidBlock(ModFluids.AC_ACID,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> BENZIC_ACID_BLOCK=BLOCKS.register("benzic_acid_block",
            ()->new LiquidBlock(ModFluids.BENZIC_ACID,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> STYRENE_BLOCK=BLOCKS.register("styrene_block",
            ()->new LiquidBlock(ModFluids.STYRENE,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> BENZYL_ALCOHOL_BLOCK=BLOCKS.register("benzyl_alcohol_block",
            ()->new LiquidBlock(ModFluids.BENZYL_ALCOHOL,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> MONOMETHYL_AMINE_BLOCK=BLOCKS.register("monomethyl_amine_block",
            ()->new LiquidBlock(ModFluids.MONOMETHYL_AMINE,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> AMINOBENZENE_BLOCK=BLOCKS.register("aminobenzene_block",
            ()->new LiquidBlock(ModFluids.AMINOBENZENE,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> CTC_BLOCK=BLOCKS.register("ctc_block",
            ()->new LiquidBlock(ModFluids.CTC,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> CB_BLOCK=BLOCKS.register("cb_block",
            ()->new LiquidBlock(ModFluids.CB,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> ETOAC_BLOCK=BLOCKS.register("etoac_block",
            ()->new LiquidBlock(ModFluids.ETOAC,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> H2O2_BLOCK=BLOCKS.register("h2o2_block",
            ()->new LiquidBlock(ModFluids.H2O2,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    /**
     * Ids do not follow field names here: HC_BRINE_BLOCK is "hc_block" and the next one is
     * "ap_water_block". Saved worlds and resource files refer to the id string, so changing it
     * orphans existing blocks.
     */
    public static final RegistryObject<LiquidBlock> HC_BRINE_BLOCK=BLOCKS.register("hc_block",
            ()->new LiquidBlock(ModFluids.HC_BRINE,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> ALKALI_POLLUTED_WATER_BLOCK=BLOCKS.register("ap_water_block",
            ()->new LiquidBlock(ModFluids.ALKALI_POLLUTED_WATER,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> TICL4_BLOCK=BLOCKS.register("ticl4_block",
            ()->new LiquidBlock(ModFluids.TICL4,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> OVERWORLD_ORE_SUSP_BLOCK=BLOCKS.register("overworld_ore_susp_block",
            ()->new LiquidBlock(ModFluids.OVERWORLD_ORE_SUSP,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> N_ORE_SUSP_BLOCK=BLOCKS.register("n_ore_susp_block",
            ()->new LiquidBlock(ModFluids.N_ORE_SUSP,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    /**
     * END_ORE_SUSP_BLOCK is registered as "enf_ore_susp_block" and R_E_SUSP_BLOCK as "re_block",
     * and assets keyed to them must use these exact strings.
     */
    public static final RegistryObject<LiquidBlock> END_ORE_SUSP_BLOCK=BLOCKS.register("enf_ore_susp_block",
            ()->new LiquidBlock(ModFluids.END_ORE_SUSP,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    public static final RegistryObject<LiquidBlock> R_E_SUSP_BLOCK=BLOCKS.register("re_block",
            ()->new LiquidBlock(ModFluids.R_E_SUSP,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> WASTE_SUSP_BLOCK=BLOCKS.register("waste_susp_block",
            ()->new LiquidBlock(ModFluids.WASTE_SUSP,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> RECoating_BLOCK=BLOCKS.register("recoating_block",
            ()->new LiquidBlock(ModFluids.RECoating,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));
    public static final RegistryObject<LiquidBlock> CH2OH2_BLOCK=BLOCKS.register("ch2oh2_block",
            ()->new LiquidBlock(ModFluids.CH2OH2,BlockBehaviour.Properties.m_60926_(Blocks.f_49990_)));

    /**
     * Registers the block first, then its item under the same name, and returns the block's entry;
     * a name already used in either register is rejected.
     */
    private static  <T extends Block>RegistryObject<T> registerBlock(String name, Supplier<T> block, CreativeModeTab tab){
        RegistryObject<T>toReturn = BLOCKS.register(name, block);
        registerBlockItem(name,toReturn,tab);
        return toReturn;
    }

    /**
     * The item supplier keeps the RegistryObject, so block.get() runs only when items are built,
     * after blocks. The tab reaches the item properties through m_41491_. registerBlock ignores
     * the returned entry.
     */
    private static <T extends Block> RegistryObject<Item> registerBlockItem(String name, RegistryObject<T> block, CreativeModeTab tab){
        return ModItem.ITEMS.register(name, ()->new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Calling this static method first runs the static initializers, so every field above is
     * queued before BLOCKS is attached to the bus.
     */
    public static void register (IEventBus eventBus){
        BLOCKS.register(eventBus);
    }
}
