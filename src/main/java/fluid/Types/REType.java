/*
 * Owns the swa:r_e_susp fluid type used by ModFluids.R_E_SUSP_PROPERTIES; register attaches it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class REType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("r_e_susp");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
