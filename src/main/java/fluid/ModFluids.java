/*
 * Registers 21 source fluids and builds, for each one, the single ForgeFlowingFluid.Properties
 * object from which both its Source here and its Flowing in ModFlowingFluids are constructed.
 * Every pair of fields follows one pattern. First it registers a Source whose supplier reads the
 * Properties field declared just below. Then it builds that Properties from the fluid type held by
 * a fluid.Types class, the source RegistryObject, the matching flowing RegistryObject and a liquid
 * block from ModBlocks. The type, source and flowing arguments are RegistryObjects, so they have
 * no value until their registers are attached to the mod event bus and the registry events have
 * run.
 */
package fluid;

import com.bellalix.swa.blocks.ModBlocks;

import fluid.Types.*;

import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fluids.ForgeFlowingFluid.Properties;
import net.minecraftforge.fluids.ForgeFlowingFluid.Source;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Source fluids; each one's properties join its fluid type, source, flowing form and liquid block.
 */
public class ModFluids {
    /**
     * Uses the same registry and namespace as ModFlowingFluids.FLUIDS but is its own
     * DeferredRegister. Source ids here are the plain fluid names; the flowing ids there carry a
     * flowing_ prefix.
     */
    public static final DeferredRegister<FlowingFluid> FLUIDS = DeferredRegister.create(ForgeRegistries.FLUIDS, "swa");

    /**
     * The supplier names ModFluids.SOAP_WATER_PROPERTIES with its class prefix because a bare name
     * in a static initializer, lambda body included, cannot refer to a field declared further
     * down. By the time the registry event runs the supplier, that field is set.
     */
    public static final RegistryObject<FlowingFluid> SOURCE_SOAP_WATER = FLUIDS.register("soap_water",
            () -> new Source(ModFluids.SOAP_WATER_PROPERTIES));
    /**
     * This must stay below SOURCE_SOAP_WATER, because static fields initialize top to bottom and
     * this line copies that RegistryObject reference. Moved above it, the line would be an illegal
     * forward reference, or it would capture null if qualified with ModFluids. Reading
     * ModFlowingFluids.FLOWING_SOAP_WATER here may be what first loads that class; this does no
     * harm, because its suppliers do not read these Properties until later.
     */
    public static final Properties SOAP_WATER_PROPERTIES = new Properties(
            SOAP.TYPE.type, SOURCE_SOAP_WATER, ModFlowingFluids.FLOWING_SOAP_WATER).block(ModBlocks.SOAP_WATER_BLOCK);

    public static final RegistryObject<FlowingFluid> AC_ACID = FLUIDS.register("ac_acid",
            () -> new Source(ModFluids.AC_ACID_PROPERTIES));
    /**
     * Every Properties here uses a fluid type whose id equals its source id, even where the class
     * name differs, as ACAcidType does here or HCType does for hc_brine. Types live in their own
     * registry, so sharing an id with a fluid is allowed.
     */
    public static final Properties AC_ACID_PROPERTIES = new Properties(
            ACAcidType.TYPE.type, AC_ACID, ModFlowingFluids.FLOWING_AC_ACID).block(ModBlocks.AC_ACID_BLOCK);

    public static final RegistryObject<FlowingFluid> AMINOBENZENE = FLUIDS.register("aminobenzene",
            () -> new Source(ModFluids.AMINOBENZENE_PROPERTIES));
    public static final Properties AMINOBENZENE_PROPERTIES = new Properties(
            BENAmineType.TYPE.type, AMINOBENZENE, ModFlowingFluids.FLOWING_AMINOBENZENE).block(ModBlocks.AMINOBENZENE_BLOCK);

    public static final RegistryObject<FlowingFluid> CB = FLUIDS.register("cb",
            () -> new Source(ModFluids.CB_PROPERTIES));
    public static final Properties CB_PROPERTIES = new Properties(
            CBTpye.TYPE.type, CB, ModFlowingFluids.FLOWING_CB).block(ModBlocks.CB_BLOCK);

    public static final RegistryObject<FlowingFluid> BENZYL_ALCOHOL = FLUIDS.register("benzyl_alcohol",
            () -> new Source(ModFluids.BENZYL_ALCOHOL_PROPERTIES));
    public static final Properties BENZYL_ALCOHOL_PROPERTIES = new Properties(
            BENZICAlcoholType.TYPE.type, BENZYL_ALCOHOL, ModFlowingFluids.FLOWING_BENZYL_ALCOHOL).block(ModBlocks.BENZYL_ALCOHOL_BLOCK);

    public static final RegistryObject<FlowingFluid> CTC = FLUIDS.register("ctc",
            () -> new Source(ModFluids.CTC_PROPERTIES));
    public static final Properties CTC_PROPERTIES = new Properties(
            CTCTpye.TYPE.type, CTC, ModFlowingFluids.FLOWING_CTC).block(ModBlocks.CTC_BLOCK);

    public static final RegistryObject<FlowingFluid> BENZIC_ACID = FLUIDS.register("benzic_acid",
            () -> new Source(ModFluids.BENZIC_ACID_PROPERTIES));
    public static final Properties BENZIC_ACID_PROPERTIES = new Properties(
            BENZICAcidType.TYPE.type, BENZIC_ACID, ModFlowingFluids.FLOWING_BEZNIC_ACID).block(ModBlocks.BENZIC_ACID_BLOCK);

    /**
     * For example, etoac links the swa:etoac source, EsterType's swa:etoac type, swa:flowing_etoac
     * and ETOAC_BLOCK. The test walks from that block to the source and then to the flowing fluid,
     * and expects to get this same Properties object back.
     */
    public static final RegistryObject<FlowingFluid> ETOAC = FLUIDS.register("etoac",
            () -> new Source(ModFluids.ETOAC_PROPERTIES));
    public static final Properties ETOAC_PROPERTIES = new Properties(
            EsterType.TYPE.type, ETOAC, ModFlowingFluids.FLOWING_ETOAC).block(ModBlocks.ETOAC_BLOCK);

    public static final RegistryObject<FlowingFluid> H2O2 = FLUIDS.register("h2o2",
            () -> new Source(ModFluids.H2O2_PROPERTIES));
    public static final Properties H2O2_PROPERTIES = new Properties(
            H202Type.TYPE.type, H2O2, ModFlowingFluids.FLOWING_H2O2).block(ModBlocks.H2O2_BLOCK);

    public static final RegistryObject<FlowingFluid> MONOMETHYL_AMINE = FLUIDS.register("monomethyl_amine",
            () -> new Source(ModFluids.MONOMETHYL_AMINE_PROPERTIES));
    public static final Properties MONOMETHYL_AMINE_PROPERTIES = new Properties(
            MONOAmineType.TYPE.type, MONOMETHYL_AMINE, ModFlowingFluids.FLOWING_MONOMETHYL_AMINE).block(ModBlocks.MONOMETHYL_AMINE_BLOCK);

    public static final RegistryObject<FlowingFluid> STYRENE = FLUIDS.register("styrene",
            () -> new Source(ModFluids.STYRENE_PROPERTIES));
    public static final Properties STYRENE_PROPERTIES = new Properties(
            STYRENEType.TYPE.type, STYRENE, ModFlowingFluids.FLOWING_STYRENE).block(ModBlocks.STYRENE_BLOCK);

    public static final RegistryObject<FlowingFluid> HC_BRINE = FLUIDS.register("hc_brine",
            () -> new Source(ModFluids.HC_BRINE_PROPERTIES));
    public static final Properties HC_BRINE_PROPERTIES = new Properties(
            HCType.TYPE.type, HC_BRINE, ModFlowingFluids.FLOWING_HC_BRINE).block(ModBlocks.HC_BRINE_BLOCK);

    public static final RegistryObject<FlowingFluid> ALKALI_POLLUTED_WATER = FLUIDS.register("alkali_polluted_water",
            () -> new Source(ModFluids.ALKALI_POLLUTED_WATER_PROPERTIES));
    public static final Properties ALKALI_POLLUTED_WATER_PROPERTIES = new Properties(
            InorganicSolutionType.TYPE.type, ALKALI_POLLUTED_WATER, ModFlowingFluids.FLOWING_ALKALI_POLLUTED_WATER).block(ModBlocks.ALKALI_POLLUTED_WATER_BLOCK);

    public static final RegistryObject<FlowingFluid> TICL4 = FLUIDS.register("ticl4",
            () -> new Source(ModFluids.TICL4_PROPERTIES));
    public static final Properties TICL4_PROPERTIES = new Properties(
            TICL4Type.TYPE.type, TICL4, ModFlowingFluids.FLOWING_TICL4).block(ModBlocks.TICL4_BLOCK);

    public static final RegistryObject<FlowingFluid> OVERWORLD_ORE_SUSP = FLUIDS.register("overworld_ore_susp",
            () -> new Source(ModFluids.OVERWORLD_ORE_SUSP_PROPERTIES));
    public static final Properties OVERWORLD_ORE_SUSP_PROPERTIES = new Properties(
            SuspensionType.TYPE.type, OVERWORLD_ORE_SUSP, ModFlowingFluids.FLOWING_OVERWORLD_ORE_SUSP).block(ModBlocks.OVERWORLD_ORE_SUSP_BLOCK);

    public static final RegistryObject<FlowingFluid> N_ORE_SUSP = FLUIDS.register("n_ore_susp",
            () -> new Source(ModFluids.N_ORE_SUSP_PROPERTIES));
    public static final Properties N_ORE_SUSP_PROPERTIES = new Properties(
            NSUSPType.TYPE.type, N_ORE_SUSP, ModFlowingFluids.FLOWING_N_ORE_SUSP).block(ModBlocks.N_ORE_SUSP_BLOCK);

    public static final RegistryObject<FlowingFluid> END_ORE_SUSP = FLUIDS.register("end_ore_susp",
            () -> new Source(ModFluids.END_ORE_SUSP_PROPERTIES));
    public static final Properties END_ORE_SUSP_PROPERTIES = new Properties(
            ENSUSPType.TYPE.type, END_ORE_SUSP, ModFlowingFluids.FLOWING_END_ORE_SUSP).block(ModBlocks.END_ORE_SUSP_BLOCK);

    public static final RegistryObject<FlowingFluid> R_E_SUSP = FLUIDS.register("r_e_susp",
            () -> new Source(ModFluids.R_E_SUSP_PROPERTIES));
    public static final Properties R_E_SUSP_PROPERTIES = new Properties(
            REType.TYPE.type, R_E_SUSP, ModFlowingFluids.FLOWING_R_E_SUSP).block(ModBlocks.R_E_SUSP_BLOCK);

    public static final RegistryObject<FlowingFluid> WASTE_SUSP = FLUIDS.register("waste_susp",
            () -> new Source(ModFluids.WASTE_SUSP_PROPERTIES));
    public static final Properties WASTE_SUSP_PROPERTIES = new Properties(
            WSUSPType.TYPE.type, WASTE_SUSP, ModFlowingFluids.FLOWING_WASTE_SUSP).block(ModBlocks.WASTE_SUSP_BLOCK);

    public static final RegistryObject<FlowingFluid> RECoating = FLUIDS.register("recoating",
            () -> new Source(ModFluids.RECoating_PROPERTIES));
    public static final Properties RECoating_PROPERTIES = new Properties(
            RECoatingType.TYPE.type, RECoating, ModFlowingFluids.FLOWING_RECoating).block(ModBlocks.RECoating_BLOCK);

    public static final RegistryObject<FlowingFluid> CH2OH2 = FLUIDS.register("ch2oh2",
            () -> new Source(ModFluids.CH2OH2_PROPERTIES));
    public static final Properties CH2OH2_PROPERTIES = new Properties(
            CH2OH2Type.TYPE.type, CH2OH2, ModFlowingFluids.FLOWING_CH2OH2).block(ModBlocks.CH2OH2_BLOCK);

    /**
     * Attaches only the source register. The flowing register, each fluid.Types register and the
     * blocks must be attached as well, or the RegistryObjects these Properties hold never receive
     * a value.
     */
    public static void register(IEventBus eventBus) {
        FLUIDS.register(eventBus);
    }
}
