/*
 * Gives the mod's liquids a client render layer, setting each source fluid and its flowing form to
 * the same RenderType returned by RenderType.m_110466_().
 */
package com.bellalix.swa.Render;

import fluid.ModFlowingFluids;
import fluid.ModFluids;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class SettingFluidRender {
    /**
     * Calls get() on every registry entry, so it may only run after the fluids are registered or
     * the lookups fail; it also uses client renderer classes and so belongs on the client side
     * only.
     */
    public static void setting() {
        // Each source entry from ModFluids is followed by its flowing entry from ModFluids'
        // flowing counterpart, so the still and moving forms of one liquid share a layer.
        ItemBlockRenderTypes.setRenderLayer(ModFluids.SOURCE_SOAP_WATER.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_SOAP_WATER.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.AC_ACID.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_AC_ACID.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.AMINOBENZENE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_AMINOBENZENE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.CB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_CB.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.BENZYL_ALCOHOL.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_BENZYL_ALCOHOL.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.CTC.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_CTC.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.BENZIC_ACID.get(), RenderType.m_110466_());
        // The flowing field is named FLOWING_BEZNIC_ACID in ModFlowingFluids, and that exact name
        // is what pairs it with BENZIC_ACID.
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_BEZNIC_ACID.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.ETOAC.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_ETOAC.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.H2O2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_H2O2.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFluids.MONOMETHYL_AMINE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_MONOMETHYL_AMINE.get(), RenderType.m_110466_());
        // Only these eleven liquids are covered; fluids such as HC_BRINE, TICL4, the suspensions,
        // RECoating and CH2OH2 get no layer from this method.
        ItemBlockRenderTypes.setRenderLayer(ModFluids.STYRENE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(ModFlowingFluids.FLOWING_STYRENE.get(), RenderType.m_110466_());
    }
}
