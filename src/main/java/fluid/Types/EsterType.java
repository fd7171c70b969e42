/*
 * Owns the swa:etoac fluid type used by ModFluids.ETOAC_PROPERTIES; register attaches it to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class EsterType {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("etoac");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
