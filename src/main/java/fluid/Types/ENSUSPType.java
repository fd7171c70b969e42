/*
 * Owns the swa:end_ore_susp fluid type used by ModFluids.END_ORE_SUSP_PROPERTIES; register
 * attaches it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class ENSUSPType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("end_ore_susp");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
