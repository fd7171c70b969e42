/*
 * Owns the swa:h2o2 fluid type used by ModFluids.H2O2_PROPERTIES; register attaches it to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class H202Type {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("h2o2");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
