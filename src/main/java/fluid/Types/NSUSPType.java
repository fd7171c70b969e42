/*
 * Owns the swa:n_ore_susp fluid type used by ModFluids.N_ORE_SUSP_PROPERTIES; register attaches
 * it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class NSUSPType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("n_ore_susp");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
