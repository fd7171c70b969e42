/*
 * Owns the swa:ticl4 fluid type used by ModFluids.TICL4_PROPERTIES; register attaches it to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class TICL4Type {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("ticl4");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
