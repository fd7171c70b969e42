/*
 * Passes the mod event bus, one call after another, to the static register method of every holder
 * class imported above: items, paintings, blocks, the many fluid types, source and flowing fluids,
 * and villagers. The class keeps no state and returns nothing, so the order of these calls is all
 * it decides.
 */
package com.bellalix.swa;

import com.bellalix.swa.Item.ModItem;
import com.bellalix.swa.blocks.ModBlocks;
import com.bellalix.swa.painting.ModPaintings;
import com.bellalix.swa.villager.ModVillagers;

import fluid.ModFlowingFluids;
import fluid.ModFluids;
import fluid.Types.ACAcidType;
import fluid.Types.AlcoholType;
import fluid.Types.AmineType;
import fluid.Types.BENAmineType;
import fluid.Types.BENZICAcidType;
import fluid.Types.BENZICAlcoholType;
import fluid.Types.CBTpye;
import fluid.Types.CH2OH2Type;
import fluid.Types.CTCTpye;
import fluid.Types.ENSUSPType;
import fluid.Types.EsterType;
import fluid.Types.EthaneType;
import fluid.Types.H202Type;
import fluid.Types.HCType;
import fluid.Types.InorganicSolutionType;
import fluid.Types.MONOAmineType;
import fluid.Types.NSUSPType;
import fluid.Types.OrganicAcidType;
import fluid.Types.OrganochlorineTpye;
import fluid.Types.RECoatingType;
import fluid.Types.REType;
import fluid.Types.SOAP;
import fluid.Types.STYRENEType;
import fluid.Types.SuspensionType;
import fluid.Types.TICL4Type;
import fluid.Types.WSUSPType;

import net.minecraftforge.eventbus.api.IEventBus;

public class Registry {
    /**
     * Must be given the mod's own event bus during setup, and at most once, since ModBlocks
     * attaches its deferred register to the bus it receives.
     */
    public static void reg(IEventBus modEventBus) {
        // ModItem goes first; ModBlocks' static setup, run by the call two lines below, then adds
        // its block items to ModItem.ITEMS, which is still allowed because nothing has been built
        // yet.
        ModItem.register(modEventBus);
        ModPaintings.register(modEventBus);
        // The liquid blocks in ModBlocks hold ModFluids suppliers rather than fluids, so handing
        // ModBlocks the bus before ModFluids does not need the fluids to exist yet.
        ModBlocks.register(modEventBus);
        OrganicAcidType.register(modEventBus);
        ModFluids.register(modEventBus);
        SOAP.register(modEventBus);
        EthaneType.register(modEventBus);
        AmineType.register(modEventBus);
        OrganochlorineTpye.register(modEventBus);
        AlcoholType.register(modEventBus);
        EsterType.register(modEventBus);
        InorganicSolutionType.register(modEventBus);
        NSUSPType.register(modEventBus);
        SuspensionType.register(modEventBus);
        ACAcidType.register(modEventBus);
        BENAmineType.register(modEventBus);
        BENZICAcidType.register(modEventBus);
        BENZICAlcoholType.register(modEventBus);
        CBTpye.register(modEventBus);
        CTCTpye.register(modEventBus);
        ENSUSPType.register(modEventBus);
        H202Type.register(modEventBus);
        HCType.register(modEventBus);
        MONOAmineType.register(modEventBus);
        REType.register(modEventBus);
        STYRENEType.register(modEventBus);
        TICL4Type.register(modEventBus);
        WSUSPType.register(modEventBus);
        RECoatingType.register(modEventBus);
        ModFlowingFluids.register(modEventBus);
        CH2OH2Type.register(modEventBus);
        ModVillagers.register(modEventBus);
    }
}
