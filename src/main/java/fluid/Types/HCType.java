/*
 * Owns the swa:hc_brine fluid type used by ModFluids.HC_BRINE_PROPERTIES; register attaches it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class HCType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("hc_brine");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
