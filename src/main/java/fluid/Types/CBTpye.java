/*
 * Owns the swa:cb fluid type used by ModFluids.CB_PROPERTIES; register attaches it to a bus.
 */
package fluid.Types;

import net.minecraftforge.eventbus.api.IEventBus;

public class CBTpye {
    public static final FluidTypeRegister TYPE = new FluidTypeRegister("cb");
    public static void register(IEventBus eventBus) { TYPE.register(eventBus); }
}
