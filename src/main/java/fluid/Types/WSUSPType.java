/*
 * Owns the swa:waste_susp fluid type used by ModFluids.WASTE_SUSP_PROPERTIES; register attaches
 * it.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class WSUSPType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("waste_susp");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
