/*
 * Registers the flowing form of 21 fluids as ForgeFlowingFluid.Flowing, each under the id flowing_
 * plus its source's id, so flowing_etoac pairs with etoac. Each flowing fluid is built from the
 * matching Properties in ModFluids. Those Properties point back at the RegistryObjects here, so
 * the two classes refer to each other and rely on deferred suppliers to break the cycle. No field
 * here resolves until register has attached FLUIDS to the mod event bus and the fluid registry
 * event has run the suppliers.
 */
package fluid;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid.Flowing;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModFlowingFluids {
    /**
     * This is a separate DeferredRegister from ModFluids.FLUIDS, over the same fluid registry and
     * swa namespace, so it must be attached to the bus by its own register call. If only ModFluids
     * is attached, every FLOWING_ field stays empty.
     */
    public static final DeferredRegister<FlowingFluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "swa");

    /**
     * The supplier reads ModFluids.SOAP_WATER_PROPERTIES only when the registry event runs it,
     * after both classes have finished static setup. An eager read here would, if this class loads
     * first, start ModFluids, whose Properties would then capture FLOWING_SOAP_WATER while it is
     * still null. The same holds for every entry below.
     */
    public static final RegistryObject<FlowingFluid> FLOWING_SOAP_WATER = FLUIDS.register("flowing_soap_water",
            () -> new Flowing(ModFluids.SOAP_WATER_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_AC_ACID = FLUIDS.register("flowing_ac_acid",
            () -> new Flowing(ModFluids.AC_ACID_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_AMINOBENZENE = FLUIDS.register("flowing_aminobenzene",
            () -> new Flowing(ModFluids.AMINOBENZENE_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_CB = FLUIDS.register("flowing_cb",
            () -> new Flowing(ModFluids.CB_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_BENZYL_ALCOHOL = FLUIDS.register("flowing_benzyl_alcohol",
            () -> new Flowing(ModFluids.BENZYL_ALCOHOL_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_CTC = FLUIDS.register("flowing_ctc",
            () -> new Flowing(ModFluids.CTC_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_BEZNIC_ACID = FLUIDS.register("flowing_benzic_acid",
            () -> new Flowing(ModFluids.BENZIC_ACID_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_ETOAC = FLUIDS.register("flowing_etoac",
            () -> new Flowing(ModFluids.ETOAC_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_H2O2 = FLUIDS.register("flowing_h2o2",
            () -> new Flowing(ModFluids.H2O2_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_MONOMETHYL_AMINE = FLUIDS.register("flowing_monomethyl_amine",
            () -> new Flowing(ModFluids.MONOMETHYL_AMINE_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_STYRENE = FLUIDS.register("flowing_styrene",
            () -> new Flowing(ModFluids.STYRENE_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_HC_BRINE = FLUIDS.register("flowing_hc_brine",
            () -> new Flowing(ModFluids.HC_BRINE_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_ALKALI_POLLUTED_WATER = FLUIDS.register("flowing_alkali_polluted_water",
            () -> new Flowing(ModFluids.ALKALI_POLLUTED_WATER_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_TICL4 = FLUIDS.register("flowing_ticl4",
            () -> new Flowing(ModFluids.TICL4_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_OVERWORLD_ORE_SUSP = FLUIDS.register("flowing_overworld_ore_susp",
            () -> new Flowing(ModFluids.OVERWORLD_ORE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_N_ORE_SUSP = FLUIDS.register("flowing_n_ore_susp",
            () -> new Flowing(ModFluids.N_ORE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_END_ORE_SUSP = FLUIDS.register("flowing_end_ore_susp",
            () -> new Flowing(ModFluids.END_ORE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_R_E_SUSP = FLUIDS.register("flowing_r_e_susp",
            () -> new Flowing(ModFluids.R_E_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_WASTE_SUSP = FLUIDS.register("flowing_waste_susp",
            () -> new Flowing(ModFluids.WASTE_SUSP_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_RECoating = FLUIDS.register("flowing_recoating",
            () -> new Flowing(ModFluids.RECoating_PROPERTIES));
    public static final RegistryObject<FlowingFluid> FLOWING_CH2OH2 = FLUIDS.register("flowing_ch2oh2",
            () -> new Flowing(ModFluids.CH2OH2_PROPERTIES));

    /**
     * Attaches FLUIDS to the given bus, which must be the mod event bus and must be attached
     * before the registry event. The ModFluids register and the fluid type registers each need
     * their own call.
     */
    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}
